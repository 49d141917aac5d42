package unnamed;

/**
 * Stand-in: Compose's Velocity (x and y in pixels a second, packed as two floats in a long, x in
 * the high 32 bits) under the app's merged name: its halves and its text.
 */
public final class VelocityValues {
    private VelocityValues() {
    }

    public static float x(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float y(long velocity) {
        return Float.intBitsToFloat((int) (velocity & 0xffffffffL));
    }

    public static String asString(long velocity) {
        return "(" + x(velocity) + ", " + y(velocity) + ") px/sec";
    }
}
