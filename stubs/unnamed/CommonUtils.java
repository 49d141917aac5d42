package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in: a shrunk holder of merged library helpers; equals and areEqual hand on to Kotlin's
 * Intrinsics.areEqual (null-safe equality).
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean equals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return equals(first, second);
    }
}
