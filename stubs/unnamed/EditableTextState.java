package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: Compose's TextFieldState as BrowserSuspendAction kind 9 (setTextAndPlaceCursorAtEnd) edits it: the
 * committed text, the flag of an open edit, the undo history it records and the edit it applies.
 */
public class EditableTextState extends TextFieldState {
    public final MutableStateHolder editing = StateHolders.createStateHolder(Boolean.FALSE);
    public TextSnapshot committed;
    /** Undo steps: before and after texts, in order. */
    public final List<TextSnapshot[]> history = new ArrayList<>();

    public EditableTextState(String text) {
        long end = text.length();
        this.committed = new TextSnapshot(text, (end << 32) | end);
    }

    public TextSnapshot snapshot() {
        return committed;
    }

    public void recordHistory(TextSnapshot before, TextSnapshot after, TextEditBuffer.ChangeTracker changes, UndoMergePolicy policy) {
        history.add(new TextSnapshot[] {before, after});
    }

    public void applyEdit(TextEditBuffer buffer, boolean textChanged, boolean selectionChanged) {
        if (textChanged || selectionChanged) {
            committed = TextEditBuffer.snapshotOf(buffer, 0L, null, 1);
        }
    }

    public void setEditing(boolean value) {
        editing.setValue(value);
    }
}
