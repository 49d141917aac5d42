package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in: a shrunk holder of merged library helpers; equals and areEqual hand on to Kotlin's
 * Intrinsics.areEqual (null-safe equality); clamp to RangesKt.coerceIn.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** Compose's commitComposition on a text edit buffer (BrowserSuspendAction kind 9): TextEditBuffer keeps no composition. */
    public static void finishEdit(TextEditBuffer buffer) {
    }

    public static boolean equals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return equals(first, second);
    }

    /** Kotlin's coerceIn for floats: value held within [min, max]. */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
