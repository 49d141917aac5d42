package unnamed;

/**
 * Stand-in for Compose's text edit command type: one edit, applied to a SelectionEditor.
 */
public interface SelectionCommand {
    void applyTo(SelectionEditor editor);
}
