package unnamed;

/** Stand-in for Compose's DeleteAllCommand: empties the text, leaving the cursor at 0. */
public final class DeleteAllEdit implements SelectionCommand {
    @Override
    public void applyTo(SelectionEditor editor) {
        editor.replaceRange(0, editor.text.length(), "");
    }
}
