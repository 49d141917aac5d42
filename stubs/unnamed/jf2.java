package unnamed;

import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Stand-in: the shrunk name of Gson's canonical parameterized type (ParameterizedTypeImpl), handed on to Gson's. */
public final class jf2 extends GsonCanonicalType implements ParameterizedType {
    public jf2(Type ownerType, Type rawType, Type... typeArguments) {
        super($Gson$Types.newParameterizedTypeWithOwner(ownerType, rawType, typeArguments));
    }

    @Override
    public Type[] getActualTypeArguments() {
        return ((ParameterizedType) type).getActualTypeArguments();
    }

    @Override
    public Type getRawType() {
        return ((ParameterizedType) type).getRawType();
    }

    @Override
    public Type getOwnerType() {
        return ((ParameterizedType) type).getOwnerType();
    }
}
