package unnamed;

/** Stand-in: Compose's LayoutCoordinates as the drag start reads them: a local offset (packed) mapped to the root. */
public interface PositionedNode {
    long localToRoot(long offset);
}
