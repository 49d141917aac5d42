package unnamed;

/** Stand-in: Compose's TextFieldValue (text, selection as packed range); b() is its annotated text, whose i is the plain text. */
public final class dw5 {
    public final Text text;
    public final long selection;

    public dw5(String text, long selection) {
        this.text = new Text(text);
        this.selection = selection;
    }

    public Text b() {
        return text;
    }

    /** Compose's AnnotatedString as the callers read it: i its plain text. */
    public static final class Text {
        public final String i;

        Text(String text) {
            this.i = text;
        }
    }
}
