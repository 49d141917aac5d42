package unnamed;

/**
 * One browser gesture and whether it is on. GestureControlRepository keeps the list of them, built
 * from the remote gesture configs; a page can switch one on by naming it after the URL's '#'.
 */
public final class GestureState {
    public final String gesture;
    public final boolean enabled;

    public GestureState(String gesture, boolean enabled) {
        this.gesture = gesture;
        this.enabled = enabled;
    }
}
