package unnamed;

/** Stand-in for Compose's text field edit buffer as ScreenLayoutKt selects in it: its text and the selection packed as start/end (TimeRowUtils.packRange). */
public class EditableTextValue {
    public final StringHolder text;
    public long selection;

    public EditableTextValue(CharSequence text) {
        this.text = new StringHolder(text);
    }

    public void setSelection(long packedSelection) {
        this.selection = packedSelection;
    }
}
