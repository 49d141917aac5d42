package unnamed;

/**
 * Stand-in for Compose's TextFieldState.replaceSelectedText as a text field's paste (ContentLambda2 1) calls it: the
 * pasted text replaces the selection of the state's main buffer and the cursor goes after it. A state of another kind
 * holds no buffer here and is left as is.
 */
public final class TextStateEditor {
    private TextStateEditor() {
    }

    public static void insertText(Object textState, CharSequence text, boolean clearComposition, int mask) {
        if (!(textState instanceof TextFieldState)) {
            return;
        }
        EditBuffer buffer = ((TextFieldState) textState).mainBuffer;
        int length = buffer.text.length();
        int start = Math.max(0, Math.min(Math.min(buffer.selectionStart, buffer.selectionEnd), length));
        int end = Math.max(0, Math.min(Math.max(buffer.selectionStart, buffer.selectionEnd), length));
        buffer.text.replace(start, end, text.toString());
        buffer.selectionStart = buffer.selectionEnd = start + text.length();
    }
}
