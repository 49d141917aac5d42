package unnamed;

/**
 * Stand-in: Compose's TextFieldValue as CursorAnchorInfoUpdater reads it: its annotated text, the selection
 * (a packed range) and the composition (null when nothing is being composed).
 */
public final class EditorValue {
    public final TextValue annotatedText;
    public final long selection;
    public final TextConstants composition;

    public EditorValue(TextValue annotatedText, long selection, TextConstants composition) {
        this.annotatedText = annotatedText;
        this.selection = selection;
        this.composition = composition;
    }
}
