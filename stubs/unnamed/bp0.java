package unnamed;

/**
 * Stand-in: the shrunk name of Compose runtime's internal-error helpers (composeRuntimeError and
 * composeImmediateRuntimeError): both end the call with an IllegalStateException carrying the message.
 */
public final class bp0 {
    private bp0() {
    }

    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error: " + message);
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
