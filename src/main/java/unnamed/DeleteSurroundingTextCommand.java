package unnamed;

/**
 * Deletes text around the selection. The after-cursor span is applied first and then the
 * before-cursor span, each clamped to the text bounds.
 */
public final class DeleteSurroundingTextCommand implements SelectionCommand {

    public final int lengthBeforeCursor;

    public final int lengthAfterCursor;

    public DeleteSurroundingTextCommand(int i, int i2) {
        this.lengthBeforeCursor = i;
        this.lengthAfterCursor = i2;
        // Negative lengths are rejected. Zero is allowed and leaves that side unchanged.
        if (!(i >= 0 && i2 >= 0)) {
            ArgumentChecks.fail("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + i + " and " + i2 + " respectively.");
        }
    }

    @Override
    public final void applyTo(SelectionEditor sel) {
        int i = sel.selectionEnd;
        TextBuffer text = sel.text;
        int lengthAfter = this.lengthAfterCursor;
        // An int add can wrap: end 5 plus Integer.MAX_VALUE becomes negative. The sign test
        // below catches this.
        int iSaturatedAdd = i + lengthAfter;
        // on overflow the end is clamped to the text length
        int length = ((i ^ iSaturatedAdd) & (lengthAfter ^ iSaturatedAdd)) < 0 ? text.length() : iSaturatedAdd;
        // The end never passes the text length. For example, end 5, after 3 and length 6 give an
        // end of min(8, 6) = 6.
        sel.delete(i, Math.min(length, text.length()));
        int i2 = sel.selectionStart;
        int i3 = this.lengthBeforeCursor;
        // Deleting after the cursor leaves the start in place, so it is read after that step.
        int iSaturatedSub = i2 - i3;
        // on underflow the start is clamped to zero
        sel.delete(Math.max(0, ((i3 ^ i2) & (i2 ^ iSaturatedSub)) < 0 ? 0 : iSaturatedSub), i2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingTextCommand)) {
            return false;
        }
        DeleteSurroundingTextCommand deleteSurroundingTextCommand = (DeleteSurroundingTextCommand) obj;
        if (this.lengthBeforeCursor != deleteSurroundingTextCommand.lengthBeforeCursor) {
            return false;
        }
        return this.lengthAfterCursor == deleteSurroundingTextCommand.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal commands hash alike. For example, (2, 3)
        // gives 2*31+3 = 65.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendAndClose(new StringBuilder("DeleteSurroundingTextCommand(lengthBeforeCursor=").append(this.lengthBeforeCursor).append(", lengthAfterCursor="), this.lengthAfterCursor, ')');
    }
}
