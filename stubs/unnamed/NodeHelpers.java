package unnamed;

/**
 * Stand-in for Compose UI's node helpers as MiscUtils calls them: requireLayoutNode (a node's layout
 * node: no layout pass attaches nodes here, so it fails as Compose does for an unattached node),
 * popOrNull (the last node of a stack, or null) and IconTapButton (Material's IconButton; no
 * renderer here, so it shows nothing).
 */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static LayoutChild requireLayoutNode(DelegatableNode node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static Node popOrNull(NodeVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (Node) stack.removeAt(stack.size - 1);
    }

    public static void IconTapButton(Action onClick, ek3 modifier, boolean enabled, ComposableLambda3 content,
            ComposeScopeImpl composer, int changed, int defaults) {
    }
}
