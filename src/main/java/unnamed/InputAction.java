/*
 * Lists four input-session commands: start and stop input, and show and hide the keyboard.
 */
package unnamed;

public enum InputAction {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard;

    private InputAction() {
    }
}
