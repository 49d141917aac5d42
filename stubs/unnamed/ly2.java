package unnamed;

/** Stand-in: the shrunk name of Compose's LayoutNode as a node coordinator's draw reads it (F its layout direction). */
public class ly2 {
    public WritingDirection F;

    /** LayoutNode.hitTest(position, result, pointerType, isInLayer): no node tree is built here, so nothing is hit. */
    public void A(long pointerPosition, mh2 hitTestResult, int pointerType, boolean isInLayer) {
    }
}
