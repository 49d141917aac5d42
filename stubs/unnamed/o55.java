package unnamed;

/** Stand-in for a bounds-matching strategy as SwitchLambda2 2 reads it: g is its kind (6 compares the two bounds directly). */
public class o55 {
    public int g;

    public o55(int g) {
        this.g = g;
    }

    /** Kotlin's range check failure: "toIndex (high) is greater than size (size)." as an IndexOutOfBoundsException. */
    public static void e(int value, int size, String middle, String prefix) {
        throw new IndexOutOfBoundsException(prefix + value + middle + size + ").");
    }
}
