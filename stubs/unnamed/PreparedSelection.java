package unnamed;

import java.text.BreakIterator;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's TextFieldPreparedSelection: a field's value while one key command
 * moves its caret or selection. The moves work on the plain text and, for lines and pages, on the
 * field's layout (SetRecordMapper, LayoutInfo); without a layout, line moves do nothing. Offsets are
 * not mapped (the field shows its text untransformed).
 */
public final class PreparedSelection {
    public final KeyContext value;
    public final TextValue text;
    public final SetRecordMapper layout;
    public final LayoutInfo layoutInfo;
    public final CursorState cursorState;
    private final long originalSelection;
    public long selection;

    public PreparedSelection(KeyContext value, LayoutInfo layoutInfo, CursorState cursorState) {
        this.value = value;
        this.text = value.text;
        this.layoutInfo = layoutInfo;
        this.layout = layoutInfo != null ? layoutInfo.layout : null;
        this.cursorState = cursorState;
        this.originalSelection = value.selection;
        this.selection = value.selection;
    }

    /**
     * As the key handler builds it (ReceiverDispatchFunction 10): with the field's offset mapping (offsets are not
     * mapped here) and the caret x it remembers, which this selection starts from.
     */
    public PreparedSelection(KeyContext value, SelectionManager.Mapping mapping, LayoutInfo layoutInfo, OptionalFloat cachedX) {
        this(value, layoutInfo, new CursorState());
        this.cursorState.preferredX = cachedX == null ? null : cachedX.value;
    }

    public void setSelection(int start, int end) {
        selection = ((long) start << 32) | (end & 0xffffffffL);
    }

    private void setCursor(int offset) {
        setSelection(offset, offset);
    }

    /** Keeps the selection's original start, so the move extends the selection. */
    public void selectMovement() {
        setSelection(PackedRange.start(originalSelection), PackedRange.end(selection));
    }

    public boolean isLtr() {
        return layout == null || layout.directionAt(PackedRange.end(selection)) == WritingDirection.Ltr;
    }

    public void moveLeft() {
        if (isLtr()) {
            movePrev();
        } else {
            moveNext();
        }
    }

    public void moveRight() {
        if (isLtr()) {
            moveNext();
        } else {
            movePrev();
        }
    }

    private void movePrev() {
        moveCharacter(false);
    }

    private void moveNext() {
        moveCharacter(true);
    }

    /** Moves the caret one character (grapheme) forward or back from the selection's end. */
    private void moveCharacter(boolean forward) {
        cursorState.preferredX = null;
        if (text.text.length() > 0) {
            BreakIterator characters = BreakIterator.getCharacterInstance();
            characters.setText(text.text);
            int end = PackedRange.end(selection);
            int offset = forward ? characters.following(end) : characters.preceding(end);
            if (offset != BreakIterator.DONE) {
                setCursor(offset);
            }
        }
    }

    /** The end of the word at or after the caret (the text's end when none follows); null without a layout. */
    public Integer nextWordOffset() {
        if (layout == null) {
            return null;
        }
        String s = text.text;
        for (int offset = PackedRange.end(selection); offset < s.length(); offset++) {
            int end = offset;
            while (end < s.length() && Character.isLetterOrDigit(s.charAt(end))) {
                end++;
            }
            if (end > offset) {
                return end;
            }
        }
        return s.length();
    }

    /** The start of the word before or at the caret (0 when none precedes); null without a layout. */
    public Integer previousWordOffset() {
        if (layout == null) {
            return null;
        }
        String s = text.text;
        for (int offset = PackedRange.end(selection); offset > 0; offset--) {
            int start = offset;
            while (start > 0 && Character.isLetterOrDigit(s.charAt(start - 1))) {
                start--;
            }
            if (start < offset) {
                return start;
            }
        }
        return 0;
    }

    public void moveToNextParagraph() {
        cursorState.preferredX = null;
        String s = text.text;
        if (s.length() > 0) {
            int max = PackedRange.max(selection);
            int end = paragraphEnd(max);
            if (end == max && end != s.length()) {
                end = paragraphEnd(end + 1);
            }
            setCursor(end);
        }
    }

    public void moveToPrevParagraph() {
        cursorState.preferredX = null;
        if (text.text.length() > 0) {
            int min = PackedRange.min(selection);
            int start = paragraphStart(min);
            if (start == min && start != 0) {
                start = paragraphStart(start - 1);
            }
            setCursor(start);
        }
    }

    private int paragraphEnd(int offset) {
        int end = text.text.indexOf('\n', offset);
        return end == -1 ? text.text.length() : end;
    }

    private int paragraphStart(int offset) {
        return text.text.lastIndexOf('\n', offset - 1) + 1;
    }

    public void moveToLineStart() {
        cursorState.preferredX = null;
        if (text.text.length() > 0 && layout != null) {
            setCursor(lineStart());
        }
    }

    public void moveToLineEnd() {
        cursorState.preferredX = null;
        if (text.text.length() > 0 && layout != null) {
            setCursor(lineEnd());
        }
    }

    /** The start of the caret's line; null without a layout. */
    public Integer lineStartOffset() {
        return layout == null ? null : lineStart();
    }

    /** The end of the caret's line; null without a layout. */
    public Integer lineEndOffset() {
        return layout == null ? null : lineEnd();
    }

    private int lineStart() {
        return layout.getLineStart(layout.getLineForOffset(PackedRange.min(selection)));
    }

    private int lineEnd() {
        return layout.getLineEnd(layout.getLineForOffset(PackedRange.max(selection)));
    }

    /**
     * The offset lines below (above when negative) the caret, at the x the caret keeps across vertical
     * moves (taken from the caret on the first move): 0 above the first line, the text's end below the last.
     */
    public int verticalOffset(SetRecordMapper layout, int lines) {
        int current = PackedRange.end(selection);
        if (cursorState.preferredX == null) {
            cursorState.preferredX = layout.getHorizontalPosition(current);
        }
        int target = layout.getLineForOffset(current) + lines;
        if (target < 0) {
            return 0;
        }
        if (target >= layout.getLineCount()) {
            return text.text.length();
        }
        return layout.getOffsetForHorizontal(target, cursorState.preferredX);
    }

    /** As verticalOffset, by pages of the lines the field shows. */
    public int pageOffset(LayoutInfo layoutInfo, int pages) {
        return verticalOffset(layoutInfo.layout, pages * Math.max(1, layoutInfo.visibleLines));
    }

    /**
     * The commands for a deletion: with a selection, the selection goes (replaced by nothing); else the
     * deletion's own command, null when it has none.
     */
    public List<SelectionCommand> commandsFor(Function1<PreparedSelection, SelectionCommand> deletion) {
        if (!PackedRange.isCollapsed(selection)) {
            int min = PackedRange.min(selection);
            return Arrays.asList(new TextInsertCommand("", 0), new SetSelectionCommand(min, min));
        }
        SelectionCommand command = deletion.invoke(this);
        return command == null ? null : Collections.singletonList(command);
    }

    /** The caret's deletions by kind (3 to 8: previous character, next character, previous word, next word, to the line start, to the line end). */
    public static final class Deletion implements Function1<PreparedSelection, SelectionCommand> {
        public final int kind;

        public Deletion(int kind) {
            this.kind = kind;
        }

        @Override
        public SelectionCommand invoke(PreparedSelection editor) {
            int caret = PackedRange.end(editor.selection);
            Integer target;
            switch (kind) {
                case 3: {
                    BreakIterator characters = BreakIterator.getCharacterInstance();
                    characters.setText(editor.text.text);
                    int previous = caret == 0 ? 0 : characters.preceding(caret);
                    return new DeleteSurroundingTextCommand(caret - previous, 0);
                }
                case 4: {
                    BreakIterator characters = BreakIterator.getCharacterInstance();
                    characters.setText(editor.text.text);
                    int next = caret >= editor.text.text.length() ? caret : characters.following(caret);
                    return new DeleteSurroundingTextCommand(0, next - caret);
                }
                case 5:
                    target = editor.previousWordOffset();
                    return target == null ? null : new DeleteSurroundingTextCommand(caret - target, 0);
                case 6:
                    target = editor.nextWordOffset();
                    return target == null ? null : new DeleteSurroundingTextCommand(0, target - caret);
                case 7:
                    return editor.layout == null ? null : new DeleteSurroundingTextCommand(caret - editor.lineStart(), 0);
                default:
                    return editor.layout == null ? null : new DeleteSurroundingTextCommand(0, editor.lineEnd() - caret);
            }
        }
    }
}
