package unnamed;

/**
 * Stand-in for the shrunk Kotlin Intrinsics class (areEqual only).
 */
public final class z10 {
    private z10() {
    }

    public static boolean g(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }
}
