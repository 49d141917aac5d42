// Stand-in: the small float helpers (clamp, round to int) that the app's library copies call
// under this name; no served package has them here.
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }

    /** Rounds half up, as Kotlin's roundToInt does; NaN has no integer form. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
