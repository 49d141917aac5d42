package unnamed;

import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.Type;

/** Base of the Gson canonical type stand-ins (if2, jf2, kf2): Gson's own type, compared as Gson compares types. */
public abstract class GsonCanonicalType implements Type {
    protected final Type type;

    protected GsonCanonicalType(Type type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Type && $Gson$Types.equals(this, (Type) other);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
