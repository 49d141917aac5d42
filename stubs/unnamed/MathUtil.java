package unnamed;

import kotlin.math.MathKt;

/** Kotlin's roundToInt as the image decoder calls it, handed on to kotlin.math. */
public final class MathUtil {
    private MathUtil() {
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }
}
