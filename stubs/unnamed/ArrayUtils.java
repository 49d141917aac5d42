package unnamed;

/** Stand-in: Kotlin's IntArray.copyInto(destination, destinationOffset, startIndex, endIndex) under the shrunk holder InstructionBuffer calls. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static int[] copyInto(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
