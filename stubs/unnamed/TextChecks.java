package unnamed;

/** Stand-in: a shrunk holder of Kotlin's CharSequence.isNullOrEmpty. */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
