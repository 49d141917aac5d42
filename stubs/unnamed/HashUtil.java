package unnamed;

/**
 * Stand-in for a shrunk data-class hash step: adds a boolean's hash and multiplies by the factor.
 */
public final class HashUtil {
    private HashUtil() {
    }

    public static int mixBoolean(int hash, boolean value, int factor) {
        return HashUtils.addBoolean(hash, value, factor);
    }
}
