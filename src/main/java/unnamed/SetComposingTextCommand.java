/*
 * Edit command that puts composing text into a SelectionEditor. It replaces the active
 * composition, or the selection when there is none, and marks the new text as the composing range.
 * It then collapses the selection to a cursor placed relative to that text by newCursorPosition.
 * equals, hashCode and toString all use the text and newCursorPosition.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class SetComposingTextCommand implements SelectionCommand {
    public final TextValue composingText;
    public final int newCursorPosition;

    public SetComposingTextCommand(String str, int i) {
        this.composingText = new TextValue(str);
        this.newCursorPosition = i;
    }

    @Override
    public final void applyTo(SelectionEditor selectionEditor) {
        String str = this.composingText.text;
        int i = selectionEditor.composingStart;
        int cursor = -1;
        // A composingStart of -1 means no composition is active, so the current selection is
        // replaced instead.
        if (i != -1) {
            selectionEditor.replaceRange(i, selectionEditor.composingEnd, str);
            // Empty text leaves setComposingRange uncalled.
            if (str.length() > 0) {
                selectionEditor.setComposingRange(i, str.length() + i);
            }
        } else {
            int i2 = selectionEditor.selectionStart;
            selectionEditor.replaceRange(i2, selectionEditor.selectionEnd, str);
            if (str.length() > 0) {
                selectionEditor.setComposingRange(i2, str.length() + i2);
            }
        }
        int i3 = selectionEditor.selectionStart;
        int i4 = selectionEditor.selectionEnd;
        // a cursor exists only while the selection is collapsed
        if (i3 == i4) {
            cursor = i4;
        }
        int i5 = this.newCursorPosition;
        // Positive values count from the end of the inserted text and others from its start. For
        // example, with cursor 10 after inserting "abc", 1 gives 10, 2 gives 11 and 0 gives 7. The
        // result is clamped to 0 through the text length, so a cursor of -1 from an uncollapsed
        // selection usually lands on 0.
        int newCursor = RangesKt.coerceIn(i5 > 0 ? cursor + i5 - 1 : cursor + i5 - str.length(), 0, selectionEditor.text.length());
        selectionEditor.setSelection(newCursor, newCursor);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SetComposingTextCommand) {
                String str = this.composingText.text;
                SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) obj;
                if (ObjectUtils.areEqual(str, setComposingTextCommand.composingText.text)) {
                    if (this.newCursorPosition == setComposingTextCommand.newCursorPosition) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the text hash and the cursor position with factor 31, using the same two fields
        // that equals compares.
        return (this.composingText.text.hashCode() * 31) + this.newCursorPosition;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SetComposingTextCommand(text='");
        sb.append(this.composingText.text);
        sb.append("', newCursorPosition=");
        return StringBuilderUtils.appendAndClose(sb, this.newCursorPosition, ')');
    }
}
