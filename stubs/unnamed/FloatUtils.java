package unnamed;

/** Kotlin's Float.roundToInt() under a shrunk holder name: rounds half up; NaN cannot be rounded. */
public final class FloatUtils {
    private FloatUtils() {
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
