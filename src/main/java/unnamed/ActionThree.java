package unnamed;

/**
 * A fixed timer-editor action ActionInvoker2 sends (its mode's event); which action it is is in no file,
 * so the editor's event task does nothing with it.
 */
public final class ActionThree extends ActionEvent {
    public static final ActionThree INSTANCE = new ActionThree();

    private ActionThree() {
    }
}
