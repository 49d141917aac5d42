package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's TextFieldSelectionManager as the magnifier position (TaskInvoker 13) and the field's
 * semantics node read it: the field's value, its layout state, the offset mapping of its visual transformation
 * (the identity unless set), the handle being dragged and the drag position (null when no drag is going on).
 * The key handler's copy, paste and cut go through Android's clipboard (none set: nothing is copied or pasted)
 * and report the changed value to onValueChange.
 */
public class SelectionManager {
    /** Compose's OffsetMapping, original text to shown text. */
    public interface Mapping {
        int originalToTransformed(int offset);
    }

    public FieldText value;
    public LayoutState layoutState;
    public Mapping offsetMapping = offset -> offset;
    public final MutableState draggingHandle = new MutableState(null, InputFilterFactory.structuralPolicy);
    public Offset currentDragPosition;
    public ClipboardManager clipboard;
    public Function1 onValueChange = value -> Unit.INSTANCE;

    public FieldText currentValue() {
        return value;
    }

    /** The value's text, null before a value is set. */
    public TextValue getText() {
        return value == null ? null : new TextValue(value.toString());
    }

    public Offset dragPosition() {
        return currentDragPosition;
    }

    /** Copies the selected text; with cancelSelection the selection then collapses to its end. */
    public void copy(boolean cancelSelection) {
        if (value == null || PackedRange.isCollapsed(value.selection)) {
            return;
        }
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(null, selectedText()));
        }
        if (cancelSelection) {
            int end = PackedRange.max(value.selection);
            onValueChange.invoke(valueOf(value.text, end));
        }
    }

    /** Puts the clipboard's text in place of the selection, the caret after it. */
    public void paste() {
        if (value == null || clipboard == null || !clipboard.hasPrimaryClip() || clipboard.getPrimaryClip().getItemCount() == 0) {
            return;
        }
        CharSequence pasted = clipboard.getPrimaryClip().getItemAt(0).getText();
        if (pasted != null) {
            replaceSelection(pasted);
        }
    }

    /** Copies the selected text, then deletes it. */
    public void cut() {
        if (value == null || PackedRange.isCollapsed(value.selection)) {
            return;
        }
        copy(false);
        replaceSelection("");
    }

    private CharSequence selectedText() {
        return value.text.subSequence(PackedRange.min(value.selection), PackedRange.max(value.selection));
    }

    private void replaceSelection(CharSequence replacement) {
        int min = PackedRange.min(value.selection);
        String text = value.text.subSequence(0, min) + replacement.toString()
                + value.text.subSequence(PackedRange.max(value.selection), value.text.length());
        onValueChange.invoke(valueOf(text, min + replacement.length()));
    }

    private static FieldText valueOf(CharSequence text, int caret) {
        return new FieldText(text, ((long) caret << 32) | (caret & 0xffffffffL), null, null, null, null, 0);
    }
}
