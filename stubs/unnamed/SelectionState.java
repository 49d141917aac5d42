package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for Compose's TextFieldSelectionState: a text field's value (KeyContext) and the edits its
 * context menu runs on it (DispatchingLambda's menu, SelectionCallback, SelectAllAction): cut, copy and
 * paste through the platform clipboard, select all; whether the field is focused and which toolbar
 * state it shows (ViewModelAction's decorator node). Autofill needs the platform view's autofill
 * manager, which this stand-in has not: it is a no-op here.
 */
public class SelectionState {
    public final ClipboardManager clipboardManager;
    public final MutableState value;
    public final MutableState canPaste;
    public boolean editable;
    public boolean focused;
    public Listener toolbarState;

    public SelectionState(ClipboardManager clipboardManager, KeyContext value, boolean editable) {
        this.clipboardManager = clipboardManager;
        this.value = new MutableState(value, PendingState.DEFAULT);
        this.canPaste = new MutableState(clipboardManager != null && clipboardManager.hasPrimaryClip(), PendingState.DEFAULT);
        this.editable = editable;
    }

    public KeyContext currentValue() {
        return (KeyContext) value.getValue();
    }

    public boolean isEditable() {
        return editable;
    }

    public void update(Listener toolbarState) {
        this.toolbarState = toolbarState;
    }

    public Object cut(Continuation completion) {
        if (copySelection()) {
            replaceSelection("");
        }
        return Unit.INSTANCE;
    }

    public Object copy(Continuation completion) {
        if (copySelection()) {
            int end = PackedRange.max(currentValue().selection);
            setValue(currentValue().text.text, end, end);
        }
        return Unit.INSTANCE;
    }

    public Object paste(Continuation completion) {
        ClipData clip = clipboardManager == null ? null : clipboardManager.getPrimaryClip();
        if (clip != null && clip.getItemCount() > 0 && clip.getItemAt(0).getText() != null) {
            replaceSelection(clip.getItemAt(0).getText().toString());
        }
        return Unit.INSTANCE;
    }

    public void selectAll() {
        setValue(currentValue().text.text, 0, currentValue().text.length());
    }

    public void autofill() {
    }

    private boolean copySelection() {
        KeyContext current = currentValue();
        if (clipboardManager == null || PackedRange.isCollapsed(current.selection)) {
            return false;
        }
        String picked = current.text.text.substring(PackedRange.min(current.selection), PackedRange.max(current.selection));
        clipboardManager.setPrimaryClip(ClipData.newPlainText(null, picked));
        canPaste.setValue(Boolean.TRUE);
        return true;
    }

    private void replaceSelection(String inserted) {
        KeyContext current = currentValue();
        String text = current.text.text;
        int start = PackedRange.min(current.selection);
        int caret = start + inserted.length();
        setValue(text.substring(0, start) + inserted + text.substring(PackedRange.max(current.selection)), caret, caret);
    }

    private void setValue(String text, int start, int end) {
        value.setValue(new KeyContext(new TextValue(text), ((long) start << 32) | (end & 0xFFFFFFFFL), null));
    }

    /**
     * Compose's SelectionLayout as the word-boundary selection adjustment (CursorOffsetInvoker) reads it
     * (no member clash): reversed (isStartHandle: the start handle is the one moving) and
     * crossStatus, whether the field's selection starts after its end, before it or on it.
     */
    public boolean reversed;

    public tw0 crossStatus() {
        long selection = currentValue().selection;
        int start = PackedRange.start(selection);
        int end = PackedRange.end(selection);
        return start > end ? tw0.CROSSED : start < end ? tw0.NOT_CROSSED : tw0.COLLAPSED;
    }
}
