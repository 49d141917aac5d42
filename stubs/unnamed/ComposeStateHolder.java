package unnamed;

/**
 * Stand-in: a delegating Compose node's hold on one delegate node, as the text field's decorator node
 * keeps it (attached while the delegate is in the node tree).
 */
public final class ComposeStateHolder {
    public Object delegate;
    public boolean attached;

    public ComposeStateHolder(Object delegate) {
        this.delegate = delegate;
    }
}
