package unnamed;

/**
 * A fixed timer-editor action ActionInvoker2 sends (its mode's event); which action it is is in no file,
 * so the editor's event task does nothing with it.
 */
public final class ActionOne extends ActionEvent {
    public static final ActionOne INSTANCE = new ActionOne();

    private ActionOne() {
    }
}
