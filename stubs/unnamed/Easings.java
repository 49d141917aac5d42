package unnamed;

/**
 * Stand-in for Compose animation's standard easing curves, in the order Compose declares them: a is
 * FastOutSlowIn, b LinearOutSlowIn, c FastOutLinearIn, d Linear; defaultEasing is FastOutSlowIn.
 */
public final class Easings {
    public static final UnhandledStateLogger a = cubic(0.4f, 0.0f, 0.2f, 1.0f);
    public static final UnhandledStateLogger b = cubic(0.0f, 0.0f, 0.2f, 1.0f);
    public static final UnhandledStateLogger c = cubic(0.4f, 0.0f, 1.0f, 1.0f);
    public static final UnhandledStateLogger d = fraction -> fraction;
    public static final UnhandledStateLogger defaultEasing = a;
    /** Material's standard easing (FastOutSlowIn) as StateUpdater names it. */
    public static final EasingSpec standard = a::transform;

    private Easings() {
    }

    /** A cubic Bezier curve from (0, 0) to (1, 1) with control points (x1, y1) and (x2, y2). */
    public static UnhandledStateLogger cubic(float x1, float y1, float x2, float y2) {
        return fraction -> {
            if (fraction <= 0f || fraction >= 1f) {
                return fraction;
            }
            // Bisection for the curve parameter whose x is the fraction, then its y.
            float low = 0f;
            float high = 1f;
            float t = fraction;
            for (int i = 0; i < 30; i++) {
                t = (low + high) / 2f;
                if (bezier(x1, x2, t) < fraction) {
                    low = t;
                } else {
                    high = t;
                }
            }
            return bezier(y1, y2, t);
        };
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}
