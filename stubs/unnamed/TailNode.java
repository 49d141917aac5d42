package unnamed;

/** Stand-in for Compose's TailModifierNode: the sentinel last node of a layout node's chain. */
public final class TailNode extends NodeLink {
}
