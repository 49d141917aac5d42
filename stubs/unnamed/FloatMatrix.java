package unnamed;

/** Stand-in: Compose's Matrix (a 4x4 float array, row-major as Compose indexes it [row * 4 + column]) as CursorAnchorInfoUpdater uses it. */
public final class FloatMatrix {
    private FloatMatrix() {
    }

    /** A new identity matrix. */
    public static float[] create() {
        float[] values = new float[16];
        reset(values);
        return values;
    }

    /** Sets the matrix to identity. */
    public static void reset(float[] values) {
        for (int i = 0; i < 16; i++) {
            values[i] = i % 5 == 0 ? 1.0f : 0.0f;
        }
    }

    /** Matrix.translate(x, y): prepends a translation (z = 0). */
    public static void translate(float[] values, float x, float y) {
        for (int column = 0; column < 4; column++) {
            values[12 + column] = values[column] * x + values[4 + column] * y + values[12 + column];
        }
    }
}
