package unnamed;

/**
 * Stand-in: Compose's TextFieldBuffer as BrowserSuspendAction kind 9 edits it: a copy of a snapshot's text and
 * selection, replace() counting each edit in its change tracker and putting the cursor at the replacement's end.
 */
public final class TextEditBuffer {
    /** The buffer's change tracker: the edits made so far. */
    public static final class ChangeTracker {
        public final Object changes = new ChangeList();
    }

    public final StringBuilder text;
    public long selection;
    private final ChangeTracker tracker = new ChangeTracker();

    public TextEditBuffer(TextSnapshot initial, Object changeTracker, Object original, int mask) {
        this.text = new StringBuilder(initial.text);
        this.selection = initial.selection;
    }

    public void replace(int start, int end, CharSequence replacement) {
        text.replace(start, end, replacement.toString());
        long cursor = start + replacement.length();
        selection = (cursor << 32) | cursor;
        ((ChangeList) tracker.changes).count++;
    }

    public ChangeTracker changeTracker() {
        return tracker;
    }

    /** toTextFieldCharSequence: the buffer's text and selection as a snapshot (mask: the defaulted arguments). */
    public static TextSnapshot snapshotOf(TextEditBuffer buffer, long selection, Object composition, int mask) {
        return new TextSnapshot(buffer.text.toString(), (mask & 1) != 0 ? buffer.selection : selection);
    }
}
