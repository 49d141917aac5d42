package unnamed;

/**
 * Stand-in for the fling decay's spline table: values[i] is the fraction of the fling distance
 * covered at time i / 100, on the curve with inflexion 0.35 that Android's scroller uses.
 */
public final class DecaySpline {
    public static final float[] values = new float[101];

    static {
        final float p1 = 0.175f * 0.35f;
        final float p2 = 1.0f - 0.35f * (1.0f - 0.175f);
        float xMin = 0.0f;
        for (int i = 0; i < 100; i++) {
            float alpha = i / 100.0f;
            float xMax = 1.0f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                float tx = coef * ((1.0f - x) * p1 + x * p2) + x * x * x;
                if (Math.abs(tx - alpha) < 1.0e-5f) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            values[i] = coef * ((1.0f - x) * 0.5f + x) + x * x * x;
        }
        values[100] = 1.0f;
    }

    private DecaySpline() {
    }
}
