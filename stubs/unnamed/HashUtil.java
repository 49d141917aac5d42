package unnamed;

/**
 * Stand-in for a shrunk data-class hash step: adds a boolean's (or a string's) hash and multiplies by
 * the factor.
 */
public final class HashUtil {
    private HashUtil() {
    }

    public static int mixBoolean(int hash, boolean value, int factor) {
        return HashUtils.addBoolean(hash, value, factor);
    }

    public static int mixString(int hash, int factor, String value) {
        return HashUtils.mixString(hash, factor, value);
    }
}
