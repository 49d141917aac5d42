package unnamed;

/**
 * The bookmark sheet's close event under the name its discard confirmation gives it (ActionRunnable 3):
 * the same DismissEvent the theme-name and home-link sheets close on.
 */
public final class StateCloseEvent {
    public static final DismissEvent INSTANCE = DismissEvent.INSTANCE;

    private StateCloseEvent() {
    }
}
