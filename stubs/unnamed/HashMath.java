package unnamed;

/**
 * Stand-in for a shrunk data-class hash step: adds an int's hash and multiplies by the factor.
 */
public final class HashMath {
    private HashMath() {
    }

    public static int addInt(int value, int hash, int factor) {
        return HashUtils.addInt(value, hash, factor);
    }
}
