package unnamed;

/**
 * Stand-in for the session state object a SessionController loads (through its one instance) and may hold.
 */
public final class SessionState {
    public static final SessionState INSTANCE = new SessionState();

    private SessionState() {
    }
}
