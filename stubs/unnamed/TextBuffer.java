package unnamed;

/**
 * Stand-in for Compose's editing text buffer (a gap buffer there): the characters a SelectionEditor edits.
 */
public final class TextBuffer {
    private final StringBuilder chars;

    public TextBuffer(CharSequence initial) {
        this.chars = new StringBuilder(initial);
    }

    public int length() {
        return chars.length();
    }

    public char charAt(int index) {
        return chars.charAt(index);
    }

    public void replace(int start, int end, String text) {
        chars.replace(start, end, text);
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
