package unnamed;

/**
 * Stand-in for Compose's requireOwner as MiscUtils.requireView calls it: the view that owns a layout
 * node. Layout nodes have no owner here (no composition is laid out), so it fails as Compose does.
 */
public final class OwnerViews {
    private OwnerViews() {
    }

    public static Object viewOf(LayoutChild layoutNode) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
