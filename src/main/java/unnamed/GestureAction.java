package unnamed;

/**
 * The play-style result action that opens the browser on its gesture settings
 * (BrowserActivity::OpenGestureConfig, PlayStyleResultActivity).
 */
public final class GestureAction implements PlayStyleAction {
    public static final GestureAction INSTANCE = new GestureAction();

    private GestureAction() {
    }
}
