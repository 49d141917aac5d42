package unnamed;

/**
 * Stand-in: a delegating Compose node's hold on one delegate node, as the text field's decorator node
 * keeps it (attached while the delegate is in the node tree).
 */
public final class ComposeStateHolder {
    public Object delegate;
    public boolean attached;
    /** The focus target node ScreenActionRunner 6 asks to take focus; nothing sets it here. */
    public ModifierNode B;

    public ComposeStateHolder(Object delegate) {
        this.delegate = delegate;
    }
}
