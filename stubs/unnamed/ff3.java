package unnamed;

/**
 * Stand-in: the shrunk name of Compose's Spacer (see Spacers); n is Spacer. p packs a Velocity (as
 * the copied mouse-wheel logic, MouseWheelScrollingLogic, makes one): x's float bits high, y's low.
 */
public final class ff3 extends Spacers {
    /** Compose's toComposeRect: an android RectF as a geometry Rect. */
    public static wk4 P(android.graphics.RectF rect) {
        return new wk4(rect.left, rect.top, rect.right, rect.bottom);
    }

    private ff3() {
    }

    public static void n(ComposerBase composer, ModifierBox modifier) {
    }

    /** The shrunk name of the three-slot bar ScreenLambda composes: ScreenContent.renderLayout. */
    public static void m(float spacing, ComposableLambda left, ComposableLambda right, ComposableLambda center,
            ComposerBase composer, int changed, int defaults) {
        ScreenContent.renderLayout(spacing, left, right, center, composer, changed, defaults);
    }

    public static long p(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
