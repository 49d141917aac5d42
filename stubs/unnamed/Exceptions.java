package unnamed;

/**
 * Stand-in: the shrunk Rx exception helpers: nullPointer makes the exception the caller throws;
 * handler is the installed error handler, of which there is none.
 */
public final class Exceptions {
    public static ErrorHandler handler;

    private Exceptions() {
    }

    public static NullPointerException nullPointer(String message) {
        return new NullPointerException(message);
    }
}
