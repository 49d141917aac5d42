package unnamed;

/**
 * Stand-in for Compose's modifier node type that DrawModifierNode extends; no renderer runs the
 * nodes, and no member of it is called.
 */
public interface DelegatableNode {
}
