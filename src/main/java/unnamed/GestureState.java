package unnamed;

/**
 * One browser gesture and whether it is on. GestureControlRepository keeps the list of them, built
 * from the remote gesture configs; a page can switch one on by naming it after the URL's '#'.
 * The gesture sheet's grid shows these and its tap (BrowserSupportDispatcher 7) reads a cell as a
 * GestureConfig: the gesture's id is its source id and its name; no strokes, no action.
 */
public final class GestureState extends GestureConfig {
    public final String gesture;
    public final boolean enabled;

    public GestureState(String gesture, boolean enabled) {
        super(new TimestampValue(gesture), java.util.Collections.emptyList(), null, gesture, null, null);
        this.gesture = gesture;
        this.enabled = enabled;
    }
}
