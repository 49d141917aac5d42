package unnamed;

/** Stand-in for a text field buffer's text (Compose's TextFieldBuffer/EditingBuffer text) as ScreenLayoutKt reads its length. */
public final class StringHolder {
    public final StringBuilder chars;

    public StringHolder(CharSequence text) {
        this.chars = new StringBuilder(text);
    }

    public int length() {
        return chars.length();
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
