package unnamed;

/**
 * Stand-in for a shrunk data-class hash step: adds a boolean's (or a string's) hash and multiplies by
 * the factor; appendColor is the toString step that prints a packed color and the next label.
 */
public final class HashUtil {
    private HashUtil() {
    }

    public static int mixBoolean(int hash, boolean value, int factor) {
        return HashUtils.addBoolean(hash, value, factor);
    }

    public static void appendColor(long color, StringBuilder builder, String next) {
        builder.append(ColorValues.describe(color));
        builder.append(next);
    }

    public static int mixString(int hash, int factor, String value) {
        return HashUtils.mixString(hash, factor, value);
    }
}
