package unnamed;

/** Stand-in: a shrunk holder of Kotlin's array helpers: c0 is getOrNull(index) (null outside the array). */
public final class ArrayLookup {
    private ArrayLookup() {
    }

    public static Object c0(int index, Object[] array) {
        return index >= 0 && index < array.length ? array[index] : null;
    }
}
