package unnamed;

/** Stand-in: Compose's packed Color equality (Color.equals-impl0): the same packed value. */
public final class ColorCompare {
    private ColorCompare() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
