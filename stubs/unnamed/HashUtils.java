package unnamed;

/**
 * Stand-in for the shrunk hash-step helpers of Kotlin data classes: each adds a field's hash to
 * the running hash and multiplies by the factor. formatIndex and formatRange build the index
 * messages of byte string errors; buildMessage a log line around two numbers or after a prefix; mixBoolean is addBoolean.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /** The value between an opening character and a closing string (Room's quoted column name: `name`). */
    public static String surround(char open, String close, String value) {
        return open + value + close;
    }

    public static int addBoolean(int hash, boolean value, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int addFloat(int hash, float value, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int addInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int addLong(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int addString(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixHash(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** mixHash under the name Typography's hashCode calls it by. */
    public static int accumulate(Object value, int hash, int factor) {
        return mixHash(value, hash, factor);
    }

    public static int mixString(int hash, int factor, String value) {
        return addString(hash, factor, value);
    }

    public static int mixBoolean(int hash, boolean value, int factor) {
        return addBoolean(hash, value, factor);
    }

    public static int mixLong(long value, int hash, int factor) {
        return addLong(value, hash, factor);
    }

    /** addBoolean under the name NodeElementFactory's hashCode calls it by. */
    public static int combine(int hash, boolean value, int factor) {
        return addBoolean(hash, value, factor);
    }

    /** addBoolean under the name LayoutNodeElement's hashCode calls it by. */
    public static int combineBoolean(int hash, boolean value, int factor) {
        return addBoolean(hash, value, factor);
    }

    public static int combine(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combine(Object value, int hash, int factor) {
        return combine(hash, factor, value);
    }

    public static String formatIndex(int index, String prefix) {
        return prefix + index;
    }

    public static String formatRange(String prefix, String separator, int first, int second) {
        return prefix + first + separator + second;
    }

    public static String buildMessage(String prefix, String middle, int first, int second) {
        return prefix + first + middle + second;
    }

    public static String buildMessage(String prefix, String value) {
        return prefix + value;
    }

    /** buildMessage with the value first, the order BrowserSupportDispatcher's log line passes them in. */
    public static String formatMessage(Object value, String prefix) {
        return buildMessage(prefix, String.valueOf(value));
    }

    /** Folds a long into a hash as (hash + value's hash) * factor (ParagraphStyleImpl). */
    public static int hashLong(long value, int hash, int factor) {
        return addLong(value, hash, factor);
    }
}
