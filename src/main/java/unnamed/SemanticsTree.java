package unnamed;

/** Stand-in for Compose UI's SemanticsOwner as the scroll capture search walks it from its root node. */
public class SemanticsTree {
    private final SemanticNode rootNode;

    public SemanticsTree(SemanticNode rootNode) {
        this.rootNode = rootNode;
    }

    public SemanticNode getRootNode() {
        return rootNode;
    }
}
