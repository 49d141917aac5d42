package unnamed;

/**
 * Stand-in: a shrunk holder of Okio's error helpers: isIoFailure tells the AssertionError that some
 * Android versions throw from a socket's getsockname (an I/O failure, which Okio's sources turn into
 * an IOException) from any other AssertionError.
 */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static boolean isIoFailure(AssertionError error) {
        String message = error.getMessage();
        return error.getCause() != null && message != null && message.contains("getsockname failed");
    }

    /** isIoFailure under the name SocketSource calls. */
    public static boolean isAssertionFailure(AssertionError error) {
        return isIoFailure(error);
    }
}
