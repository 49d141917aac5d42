package unnamed;

/**
 * Stand-in for two Compose foundation pieces under one shrunk name (their members don't clash): the
 * text field's KeyboardActionRunner (built over the keyboard controller, runAction(imeAction)) and the
 * bring-into-view responder whose static findRect gives a child's bounds and whose scrollNode scrolls.
 */
public final class ScrollHelper {
    public final ClipboardHandle keyboardController;
    public ScrollNode scrollNode;

    public ScrollHelper(ClipboardHandle keyboardController) {
        this.keyboardController = keyboardController;
    }

    /** The default keyboard action: Done (ImeAction 7) hides the keyboard; no caller sets actions of its own. */
    public void runAction(Object action) {
        int code = action instanceof ImeActionCode ? ((ImeActionCode) action).value
                : action instanceof Integer ? (Integer) action : -1;
        if (code == 7 && keyboardController != null) {
            keyboardController.hide();
        }
    }

    /** The child's bounds as its provider gives them, or null when it gives none. */
    public static FloatRect findRect(ScrollHelper helper, LayoutCoordinatesRef child, DispatchingLambda2 bounds) {
        Object rect = bounds.invoke();
        return rect instanceof FloatRect ? (FloatRect) rect : null;
    }
}
