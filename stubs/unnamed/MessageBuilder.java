package unnamed;

/** Kotlin's range-check message up to its last value: first + a + second + b + third (the caller appends the size). */
public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static String threeValues(int a, int b, String first, String second, String third) {
        return first + a + second + b + third;
    }
}
