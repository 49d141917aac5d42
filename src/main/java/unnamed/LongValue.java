package unnamed;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LongValue implements Serializable {
    /** The value ValueConverter's mode 1 wraps for a false input; what it stood for is in no file, so plain 0. */
    public static final long NULL_VALUE = 0L;

    @SerializedName("value")
    private final long value;

    public LongValue(final long value) {
        this.value = value;
    }

    public final long getValue() {
        return value;
    }

    /** Two packed values compare equal (DefaultStyles2 compares its colours this way). */
    public static boolean equal(long first, long second) {
        return first == second;
    }

    /** The value as decimal text (a home link's id from the server's numeric id). */
    public final String asString() {
        return String.valueOf(value);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof LongValue)) {
            return false;
        }
        final LongValue o = (LongValue) obj;
        return o.value == value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public final String toString() {
        return String.valueOf(value);
    }
}
