package unnamed;

/**
 * Compose's text field state as PlayStyleUi.computeCursorPosition reads it: its current value, the text
 * with its packed selection (AnnotatedString).
 */
public interface FieldValue {
    AnnotatedString getValue();
}
