package unnamed;

/**
 * Stand-in for Compose's SoftwareKeyboardController as the legacy text field state (GestureStateHolder)
 * holds it: its keyboard action runner (ScrollHelper) hides it on the Done action.
 */
public interface ClipboardHandle {
    void hide();
}
