package unnamed;

/** Stand-in for Compose runtime's precondition helper (throwIllegalStateException) under the name BrowserSupportDispatcher gives it. */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
