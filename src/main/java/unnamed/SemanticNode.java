package unnamed;

/** Stand-in for Compose's SemanticsNode as the accessibility helper reads it: its id and layout node. */
public final class SemanticNode {
    public final int id;
    public final UiNode uiNode;

    public SemanticNode(int id, UiNode uiNode) {
        this.id = id;
        this.uiNode = uiNode;
    }
}
