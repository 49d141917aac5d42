package unnamed;

/** Kotlin's require(...) failure: the argument was not valid. */
public final class Requirements {
    private Requirements() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
