package unnamed;

import kotlin.ranges.RangesKt;

/**
 * Stand-in for Compose's CommitTextCommand: puts text in place of the composing text, or of the
 * selection when nothing is composing, and moves the cursor by newCursorPosition as
 * SetComposingTextCommand does (positive from the end of the text, else from its start).
 */
public final class TextInsertCommand implements SelectionCommand {
    public final String text;
    public final int newCursorPosition;

    public TextInsertCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(SelectionEditor editor) {
        int start = editor.composingStart != -1 ? editor.composingStart : editor.selectionStart;
        int end = editor.composingStart != -1 ? editor.composingEnd : editor.selectionEnd;
        editor.replaceRange(start, end, text);
        int cursor = editor.selectionEnd;
        int moved = newCursorPosition > 0 ? cursor + newCursorPosition - 1 : cursor + newCursorPosition - text.length();
        int clamped = RangesKt.coerceIn(moved, 0, editor.text.length());
        editor.setSelection(clamped, clamped);
    }
}
