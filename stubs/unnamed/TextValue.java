package unnamed;

/**
 * Stand-in for Compose's annotated string: the plain text only, compared and printed by value. A
 * TextModule row, the text edit commands and the semantics text entries hold it. Like Compose's, it is
 * a CharSequence of its text.
 */
public final class TextValue implements CharSequence {
    /** The empty annotated string (a field's starting text). */
    public static final TextValue EMPTY = new TextValue("");

    public final String text;

    public TextValue(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    /** The text from start up to end. */
    @Override
    public TextValue subSequence(int start, int end) {
        return new TextValue(text.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextValue && text.equals(((TextValue) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
