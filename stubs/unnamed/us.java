package unnamed;

/** Stand-in: the shrunk name of Kotlin's ArraysKt, as the copied slot-table code calls it (N: copyInto for ints). */
public final class us {
    private us() {
    }

    /** Copies source[start, end) into destination from destinationOffset. */
    public static void N(int destinationOffset, int start, int end, int[] source, int[] destination) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
    }
}
