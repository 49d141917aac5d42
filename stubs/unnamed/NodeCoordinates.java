package unnamed;

/**
 * Stand-in: Compose UI's LayoutCoordinates under the name the popup's callbacks (PopupSizeCallback)
 * give it: one more view of the Coordinates stand-in, with its parent's coordinates. As RectListenerNode reads it, it is
 * a node coordinator too (an abstract class, as Compose's NodeCoordinator): its offset in its parent
 * (an IntOffset; no layout pass moves it here).
 */
public abstract class NodeCoordinates implements Coordinates {
    public long offset;

    public abstract NodeCoordinates getParentCoordinates();

    /** Whether a layout pass attached these coordinates; none runs here. */
    public boolean isAttached() {
        return false;
    }

    /** LayoutCoordinates.transformToScreen(matrix): with no layout offsets here the matrix stays as it is. */
    public void transformTo(float[] matrix) {
    }

    /** localPositionOf(source, position): no layout places coordinates here, so the position is unchanged. */
    public long transformFrom(NodeCoordinates source, long position) {
        return position;
    }
}
