package unnamed;

/**
 * Stand-in for Compose's annotated string as a TextModule row holds its text: the plain text, compared
 * and printed by value.
 */
public final class TextValue {
    public final String value;

    public TextValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextValue && value.equals(((TextValue) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
