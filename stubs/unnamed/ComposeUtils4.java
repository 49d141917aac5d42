package unnamed;

/**
 * Stand-in for a shrunk merged Compose helper. interpolateCurve maps a value through a curve given
 * as two parallel ascending tables (from, to): exact points map directly, values between two
 * points linearly between them, values below the first point or above the last in proportion to
 * that point, and negative values as the mirror of their magnitude. sizeOf makes a corner size of a
 * percentage.
 */
public final class ComposeUtils4 {
    private ComposeUtils4() {
    }

    /** remember { MutableInteractionSource() }: nothing is remembered, each call gives a new source. */
    public static tm3 rememberProducer(ComposerBase composer) {
        return new tm3() {
        };
    }

    /** The node Updater's compositeKeyHash step and the typography step after it (see NodeUpdates). */
    public static void setCompoundHash(int hash, ComposerBase composer, Object setHash, ComposerBase updater, Object setTypography) {
        NodeUpdates.applyHash(composer, setHash);
        NodeUpdates.setTypography(updater, setTypography);
    }

    public static PercentCornerSize sizeOf(int percent) {
        return new PercentCornerSize(percent);
    }

    public static float interpolateCurve(float value, float[] from, float[] to) {
        if (value < 0.0f) {
            return -interpolateCurve(-value, from, to);
        }
        int last = from.length - 1;
        if (value <= from[0]) {
            return from[0] == 0.0f ? to[0] : value * (to[0] / from[0]);
        }
        if (value >= from[last]) {
            return value * (to[last] / from[last]);
        }
        int upper = 1;
        while (from[upper] < value) {
            upper++;
        }
        float fraction = (value - from[upper - 1]) / (from[upper] - from[upper - 1]);
        return to[upper - 1] + fraction * (to[upper] - to[upper - 1]);
    }
}
