package unnamed;

/** Stand-in: one more name the copied composables call Material's Text by (see TextComposables); join concatenates its parts. */
public final class Texts extends TextComposables {
    private Texts() {
    }

    public static String join(Object first, Object second, Object third, Object fourth) {
        return String.valueOf(first) + second + third + fourth;
    }

    /** Two labelled values in one message: first + a + second + b (Kotlin's "startIndex: $a > endIndex: $b"). */
    public static String twoValues(String first, String second, int a, int b) {
        return first + a + second + b;
    }
}
