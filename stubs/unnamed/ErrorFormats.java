package unnamed;

/**
 * Stand-in: the copied library code's shrunk error helper (a Kotlin string template with its last
 * character, then require's failure): the parts joined, the closing character added, thrown as an
 * IllegalArgumentException.
 */
public final class ErrorFormats {
    private ErrorFormats() {
    }

    public static void fail(int closing, String... parts) {
        StringBuilder message = new StringBuilder();
        for (String part : parts) {
            message.append(part);
        }
        message.append((char) closing);
        throw new IllegalArgumentException(message.toString());
    }
}
