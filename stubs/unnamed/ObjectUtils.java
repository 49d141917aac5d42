package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for the app's merged Kotlin intrinsics helper (areEqual under two names); each member
 * hands on to the Kotlin stdlib.
 */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
