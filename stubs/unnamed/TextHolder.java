package unnamed;

/**
 * Stand-in for Compose's annotated string as the text edit commands hold it: the plain text only.
 */
public final class TextHolder {
    public final String text;

    public TextHolder(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
