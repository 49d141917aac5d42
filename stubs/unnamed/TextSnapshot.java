package unnamed;

/**
 * Stand-in: Compose's TextFieldCharSequence (a text field's committed text and its selection, packed start/end) as
 * BrowserSuspendAction kind 9 reads it.
 */
public final class TextSnapshot {
    public final CharSequence text;
    public final long selection;

    public TextSnapshot(CharSequence text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
