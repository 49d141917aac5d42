package unnamed;

/**
 * Stand-in for shrunk data-class helpers: an int hash step, and the tail of a toString that ends
 * with an int field.
 */
public final class BundleFactory {
    private BundleFactory() {
    }

    public static int mixInt(int value, int hash, int factor) {
        return HashMath.addInt(value, hash, factor);
    }

    public static String finishWithInt(StringBuilder builder, String label, int value, String end) {
        return builder.append(label).append(value).append(end).toString();
    }
}
