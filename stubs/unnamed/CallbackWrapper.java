package unnamed;

/**
 * Stand-in for the handle a CallbackHolder node gives its callback while attached: the node and the
 * kind of handle it is. Nothing reads a member of it yet.
 */
public final class CallbackWrapper {
    public final NodeLink node;
    public final int kind;

    public CallbackWrapper(NodeLink node, int kind) {
        this.node = node;
        this.kind = kind;
    }
}
