/*
 * Sets an editor's selection to start..end, clamped to the text and ordered so the smaller offset
 * comes first; equality and hashing use both offsets.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class SetSelectionCommand
implements SelectionCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int n, int n2) {
        this.start = n;
        this.end = n2;
    }

    @Override
    public final void applyTo(SelectionEditor selectionEditor) {
        int n = selectionEditor.text.length();
        // Both offsets are clamped to 0..length. With length 5, start 8 and end 2 become 5 and 2,
        // and the call is setSelection(2, 5).
        int n2 = RangesKt.coerceIn(this.start, 0, n);
        n = selectionEditor.text.length();
        n = RangesKt.coerceIn(this.end, 0, n);
        // Equal offsets take the second branch, which passes the same value twice.
        if (n2 < n) {
            selectionEditor.setSelection(n2, n);
            return;
        }
        selectionEditor.setSelection(n, n2);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand other = (SetSelectionCommand)object;
        int n = other.start;
        if (this.start != n) {
            return false;
        }
        if (this.end != (n = other.end)) {
            return false;
        }
        return true;
    }

    /**
     * For start 2 and end 5, the hash is 2*31+5 = 67.
     */
    @Override
    public final int hashCode() {
        return this.start * 31 + this.end;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("SetSelectionCommand(start=");
        stringBuilder.append(this.start);
        stringBuilder.append(", end=");
        return StringBuilderUtils.appendAndClose(stringBuilder, this.end, ')');
    }
}
