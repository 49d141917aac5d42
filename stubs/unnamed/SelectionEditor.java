package unnamed;

/**
 * Stand-in for Compose's editing buffer that the text edit commands (SelectionCommand) apply to: the
 * text, its selection and its composing range (-1 when there is none).
 */
public final class SelectionEditor {
    public final TextBuffer text;
    public int selectionStart;
    public int selectionEnd;
    public int composingStart = -1;
    public int composingEnd = -1;

    /** The editor starts with the cursor at the end of the text. */
    public SelectionEditor(CharSequence initial) {
        this.text = new TextBuffer(initial);
        this.selectionStart = this.text.length();
        this.selectionEnd = this.selectionStart;
    }

    /** Compose's EditingBuffer(text, selection): the selection a packed TextRange (start high, end low 32 bits). */
    public SelectionEditor(CharSequence initial, long selection) {
        this.text = new TextBuffer(initial);
        this.selectionStart = (int) (selection >> 32);
        this.selectionEnd = (int) selection;
    }

    public void setSelection(int start, int end) {
        this.selectionStart = start;
        this.selectionEnd = end;
    }

    public void setComposingRange(int start, int end) {
        this.composingStart = start;
        this.composingEnd = end;
    }

    /**
     * Replaces the text between start and end (in either order); the cursor then stands after the new
     * text and the composing range is cleared.
     */
    public void replaceRange(int start, int end, String replacement) {
        int from = Math.min(start, end);
        text.replace(from, Math.max(start, end), replacement);
        setSelection(from + replacement.length(), from + replacement.length());
        setComposingRange(-1, -1);
    }

    public char charAt(int index) {
        return text.charAt(index);
    }

    /**
     * Removes the text between start and end (in either order); selection and composing ends past the
     * range move back by its length, ends inside it move to its start, an emptied composing range is
     * cleared.
     */
    public void delete(int start, int end) {
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        text.replace(from, to, "");
        setSelection(shift(selectionStart, from, to), shift(selectionEnd, from, to));
        if (composingStart != -1) {
            int cStart = shift(composingStart, from, to);
            int cEnd = shift(composingEnd, from, to);
            setComposingRange(cStart == cEnd ? -1 : cStart, cStart == cEnd ? -1 : cEnd);
        }
    }

    private static int shift(int index, int from, int to) {
        return index <= from ? index : index >= to ? index - (to - from) : from;
    }
}
