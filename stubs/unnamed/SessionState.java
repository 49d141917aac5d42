package unnamed;

/**
 * Stand-in for the session state object a SessionController loads (through its one instance) and may hold.
 * ThemeHelpers.ContentBox takes the text context menu's data under this name: ContextMenuData extends it.
 */
public class SessionState {
    public static final SessionState INSTANCE = new SessionState();

    protected SessionState() {
    }
}
