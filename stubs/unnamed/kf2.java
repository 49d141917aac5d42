package unnamed;

import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

/**
 * Stand-in: the shrunk name of Gson's canonical wildcard type (WildcardTypeImpl): one upper bound, or
 * Object over one lower bound; handed on to Gson's.
 */
public final class kf2 extends GsonCanonicalType implements WildcardType {
    public kf2(Type[] upperBounds, Type[] lowerBounds) {
        super(lowerBounds.length == 1 ? $Gson$Types.supertypeOf(lowerBounds[0]) : $Gson$Types.subtypeOf(upperBounds[0]));
    }

    @Override
    public Type[] getUpperBounds() {
        return ((WildcardType) type).getUpperBounds();
    }

    @Override
    public Type[] getLowerBounds() {
        return ((WildcardType) type).getLowerBounds();
    }
}
