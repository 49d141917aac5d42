package unnamed;

/** Stand-in: Kotlin's Double.roundToLong under the merged name the seekable transition's clock turns a duration into nanoseconds by (DatabaseOperation 17). */
public final class AnimationUtilsApi21 {
    private AnimationUtilsApi21() {
    }

    public static long toNanos(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
