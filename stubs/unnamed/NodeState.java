package unnamed;

/**
 * Stand-in for Compose's Modifier.Node as the copied code reads it: whether it is attached, its layout node, and
 * the flag that asks for a new layout pass.
 */
public class NodeState {
    public boolean isAttached;
    public Object layoutNode;
    public boolean needsLayout;
}
