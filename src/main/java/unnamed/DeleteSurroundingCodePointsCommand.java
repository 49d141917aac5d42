/*
 * Editing command that deletes a given number of code points before the selection start and after
 * the selection end. A high/low surrogate pair counts as one code point and is never split. The
 * constructor reports negative lengths through ArgumentChecks.fail. applyTo first measures both
 * spans in UTF-16 units, then removes the trailing span before the leading one.
 */
package unnamed;

public final class DeleteSurroundingCodePointsCommand implements SelectionCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // The fields are assigned before the check, so the message can report both raw values, for
        // example -1 and 2.
        if (!(lengthBeforeCursor >= 0 && lengthAfterCursor >= 0)) {
            ArgumentChecks.fail("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor
                    + " respectively.");
        }
    }

    @Override
    public void applyTo(SelectionEditor selectionEditor) {
        int afterIndex = 0;
        int leadingDeletionLength = 0;
        // Count UTF-16 units before the cursor, keeping surrogate pairs together
        for (int i = 0; i < this.lengthBeforeCursor; i++) {
            int next = leadingDeletionLength + 1;
            int start = selectionEditor.selectionStart;
            // When the span would reach the start of the buffer, it is clamped to everything
            // before selectionStart and counting stops. Example: with selectionStart 1 and
            // lengthBeforeCursor 3, the first pass has next = 1, so leadingDeletionLength becomes
            // 1.
            if (start <= next) {
                leadingDeletionLength = start;
                break;
            }
            char b = selectionEditor.charAt(start - next - 1);
            char b2 = selectionEditor.charAt(selectionEditor.selectionStart - next);
            // A pair before the cursor adds two units for one code point. Example: text "a"
            // followed by a surrogate pair, with selectionStart 3 and length 1. Then next = 1, the
            // chars at 1 and 2 form a pair, and leadingDeletionLength becomes 2.
            if (Character.isHighSurrogate(b) && Character.isLowSurrogate(b2)) {
                leadingDeletionLength += 2;
            } else {
                leadingDeletionLength = next;
            }
        }
        int trailingDeletionLength = 0;
        // Count UTF-16 units after the cursor, keeping surrogate pairs together
        for (; afterIndex < this.lengthAfterCursor; afterIndex++) {
            int next = trailingDeletionLength + 1;
            int end = selectionEditor.selectionEnd;
            TextBuffer buffer = selectionEditor.text;
            // When the span would reach the end of the text, it is clamped to all units after
            // selectionEnd and counting stops.
            if (end + next >= buffer.length()) {
                trailingDeletionLength = buffer.length() - selectionEditor.selectionEnd;
                break;
            }
            char b3 = selectionEditor.charAt(selectionEditor.selectionEnd + next - 1);
            char b4 = selectionEditor.charAt(selectionEditor.selectionEnd + next);
            // Same pairing rule after the cursor: a high surrogate at the current offset followed
            // by a low surrogate adds two units at once.
            if (Character.isHighSurrogate(b3) && Character.isLowSurrogate(b4)) {
                trailingDeletionLength += 2;
            } else {
                trailingDeletionLength = next;
            }
        }
        // The trailing range lies after the leading one, so removing it first does not shift the
        // offsets of the leading range. The leading delete then reads selectionStart afresh.
        int end = selectionEditor.selectionEnd;
        selectionEditor.delete(end, trailingDeletionLength + end);
        int start = selectionEditor.selectionStart;
        selectionEditor.delete(start - leadingDeletionLength, start);
    }

    /**
     * Two commands are equal when both lengths match. Instances of other classes are never equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteSurroundingCodePointsCommand)) {
            return false;
        }
        DeleteSurroundingCodePointsCommand deleteSurroundingCodePointsCommand = (DeleteSurroundingCodePointsCommand) other;
        return this.lengthBeforeCursor == deleteSurroundingCodePointsCommand.lengthBeforeCursor && this.lengthAfterCursor == deleteSurroundingCodePointsCommand.lengthAfterCursor;
    }

    /**
     * Example: lengths 2 and 3 hash to 2 * 31 + 3 = 65.
     */
    public int hashCode() {
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=");
        sb.append(this.lengthBeforeCursor);
        sb.append(", lengthAfterCursor=");
        return StringBuilderUtils.appendAndClose(sb, this.lengthAfterCursor, ')');
    }
}
