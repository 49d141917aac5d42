package unnamed;

import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

/** Stand-in: the shrunk name of Gson's canonical array type (GenericArrayTypeImpl), handed on to Gson's. */
public final class if2 extends GsonCanonicalType implements GenericArrayType {
    public if2(Type componentType) {
        super($Gson$Types.arrayOf(componentType));
    }

    @Override
    public Type getGenericComponentType() {
        return ((GenericArrayType) type).getGenericComponentType();
    }
}
