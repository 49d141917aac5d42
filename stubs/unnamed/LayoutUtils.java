package unnamed;

/** Stand-in: one more name the copied composables call Compose's common modifiers by (see ModifierOps). */
public final class LayoutUtils extends ModifierOps {
    private LayoutUtils() {
    }

    /** Compose's requireOwner(layoutNode): no layout node is attached to an owner here, so it fails as Compose does. */
    public static Object ownerOf(LayoutChild layoutNode) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
