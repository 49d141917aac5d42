package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The legacy text field's hardware-key handler (Compose's TextFieldKeyInput) as the key-event kind of
 * ReceiverDispatchFunction (10) and the key-command kind of DispatchingLambda (25) read it: the field's
 * state and selection manager, its current value, whether it is editable, the caret's remembered x
 * (value), the offset mapping of its visual transformation (gapBuffer), the undo flag, the dead-key
 * combiner (keyMap) and the value-change callback. apply/dispatch run edit commands on the current value
 * and hand the new value to onValueChange.
 */
public final class KeyHandlerViewModel {
    public final GestureStateHolder state;
    public final SelectionManager selectionManager;
    public KeyContext currentValue;
    public final boolean enabled;
    public final boolean singleLine;
    public final int imeAction;
    public final OptionalFloat value;
    public final SelectionManager.Mapping gapBuffer;
    public final UndoManager undoManager;
    public final UndoManager undoState;
    public final KeyCombiner keyMap = new KeyCombiner();
    public final Function1 onValueChange;

    public KeyHandlerViewModel(GestureStateHolder state, SelectionManager selectionManager, KeyContext currentValue,
            boolean enabled, boolean singleLine, int imeAction, OptionalFloat value, SelectionManager.Mapping gapBuffer,
            UndoManager undoManager, Function1 onValueChange) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.currentValue = currentValue;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.value = value;
        this.gapBuffer = gapBuffer;
        this.undoManager = undoManager;
        this.undoState = undoManager;
        this.onValueChange = onValueChange;
    }

    /** Runs the commands on the current value, in order, and reports the resulting value. */
    public void apply(List commands) {
        KeyContext current = currentValue;
        SelectionEditor editor = new SelectionEditor(current.text.text);
        editor.setSelection(PackedRange.start(current.selection), PackedRange.end(current.selection));
        for (Object command : commands) {
            ((SelectionCommand) command).applyTo(editor);
        }
        long selection = ((long) editor.selectionStart << 32) | (editor.selectionEnd & 0xffffffffL);
        currentValue = new KeyContext(new TextValue(editor.text.toString()), selection, null);
        onValueChange.invoke(currentValue);
    }

    public void dispatch(List commands) {
        apply(commands);
    }

    /** Combines a dead (accent) key with the next typed character. */
    public static final class KeyCombiner {
        private Integer deadChar;

        /** The code point a key types, or null for a dead key, which waits for the next one. */
        public Integer lookup(KeyEvent event) {
            int unicode = event.getUnicodeChar();
            if ((unicode & KeyCharacterMap.COMBINING_ACCENT) != 0) {
                deadChar = unicode & KeyCharacterMap.COMBINING_ACCENT_MASK;
                return null;
            }
            Integer dead = deadChar;
            if (dead != null) {
                deadChar = null;
                int combined = KeyCharacterMap.getDeadChar(dead, unicode);
                return combined != 0 ? combined : unicode;
            }
            return unicode;
        }
    }
}
