package unnamed;

/** Stand-in: the shrunk name of Compose's LayoutNode.requireOwner; no layout node is attached to an owner here. */
public final class oy2 {
    private oy2() {
    }

    public static Object a(ly2 layoutNode) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
