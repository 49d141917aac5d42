package unnamed;

import android.os.Bundle;

import java.util.List;

/**
 * Stand-in for Navigation's CollectionNavType: the type of a route argument holding a collection, stored in
 * a Bundle and parsed from one or more string values (ListNavType: a list of enum constants).
 */
public abstract class CollectionArgType extends ArgType {
    public final boolean nullableAllowed;

    public CollectionArgType(boolean nullableAllowed) {
        super(null); // the type's name comes from getName()
        this.nullableAllowed = nullableAllowed;
    }

    public abstract Object get(Bundle bundle, String key);

    public abstract String getName();

    public abstract Object parseValue(String value);

    /** The previous value combined with the newly parsed one (a repeated query argument). */
    public Object parseWithPrevious(Object previous, String value) {
        return parseValue(value);
    }

    public abstract void put(Bundle bundle, String key, Object value);

    public boolean valueEquals(Object value, Object other) {
        return java.util.Objects.equals(value, other);
    }

    public abstract Object emptyCollection();

    public abstract List serializeAsValues(Object value);
}
