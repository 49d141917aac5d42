package unnamed;

/**
 * Stand-in for Compose's TextFieldCharSequence (TaskInvoker 20, the single-line input transformation): a text
 * field's text with its selection (a packed range: start in the high 32 bits, end in the low) and composition.
 */
public final class FieldText implements CharSequence {
    public final CharSequence text;
    public final long selection;
    public final PackedRange composition;

    /** The three Objects (highlight and the composition's annotations) and the defaults mask are not kept. */
    public FieldText(CharSequence text, long selection, PackedRange composition, Object highlight, Object annotations,
            Object unused, int defaults) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
