package unnamed;

/**
 * Stand-in for Compose's SemanticsNodeWithAdjustedBounds as the copied translation support reads it:
 * the semantics node it holds.
 */
public final class SemanticsEntry {
    public final NodeInfo node;

    public SemanticsEntry(NodeInfo node) {
        this.node = node;
    }
}
