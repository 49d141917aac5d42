package unnamed;

/** Stand-in: Okio's hex digit decoding: the value of one hex digit (either case); any other char fails. */
public final class HexDecoding {
    private HexDecoding() {
    }

    public static int digitValue(char c) {
        int value = Character.digit(c, 16);
        if (value < 0) {
            throw new IllegalArgumentException("Unexpected hex digit: " + c);
        }
        return value;
    }
}
