package unnamed;

/**
 * Stand-in: Kotlin's RangesKt.until under the name the copied code calls: the ints from start up
 * to, but not including, end.
 */
public final class Ranges {
    private Ranges() {
    }

    public static IntProgressionResult until(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return new IntProgressionResult(1, 0, 1);
        }
        return new IntProgressionResult(start, end - 1, 1);
    }
}
