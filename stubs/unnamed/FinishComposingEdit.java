package unnamed;

/** Stand-in for Compose's FinishComposingTextCommand: keeps the composing text and ends composing. */
public final class FinishComposingEdit implements SelectionCommand {
    @Override
    public void applyTo(SelectionEditor editor) {
        editor.setComposingRange(-1, -1);
    }
}
