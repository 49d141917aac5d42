package unnamed;

/**
 * Stand-in: a merged lambda class under the name StateHolderViewModel gives it (kind 5 over that node),
 * handed to the node it delegates to. Its body is in no file and nothing calls it: it
 * keeps its owner and kind.
 */
public final class NodeCallback {
    public final Object owner;
    public final int kind;

    public NodeCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
