package unnamed;

/**
 * Stand-in: Compose's legacy text-input service adapter as TextFieldModifierNode uses it: it holds the one
 * registered node (node) and release(node) lets it go.
 */
public class TextInputHolder {
    public TextFieldModifierNode node;

    public void release(TextFieldModifierNode leaving) {
        if (this.node == leaving) {
            this.node = null;
        }
    }
}
