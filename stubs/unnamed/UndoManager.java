package unnamed;

/**
 * Stand-in for Compose's text field UndoManager: the undo and redo stacks of field values (KeyContext)
 * and the total text length the undo stack holds. The copied key handling pops and pushes the stacks
 * itself; makeSnapshot pushes a value that differs from the top one and drops the redo stack. pending is
 * Compose's forced-snapshot flag, which the key handler (KeyHandlerViewModel) sets after a key command.
 */
public final class UndoManager {
    public UndoNode undoStack;
    public UndoNode redoStack;
    public int storedCharacters;
    public boolean pending;

    public void makeSnapshot(KeyContext value) {
        if (undoStack != null && value.equals(undoStack.value)) {
            return;
        }
        undoStack = new UndoNode(0, undoStack, value);
        redoStack = null;
        storedCharacters += value.text.text.length();
    }
}
