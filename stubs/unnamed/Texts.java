package unnamed;

/** Stand-in: one more name the copied composables call Material's Text by (see TextComposables); join concatenates its parts. */
public final class Texts extends TextComposables {
    private Texts() {
    }

    public static String join(Object first, Object second, Object third, Object fourth) {
        return String.valueOf(first) + second + third + fourth;
    }
}
