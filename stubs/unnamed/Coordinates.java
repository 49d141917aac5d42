package unnamed;

/** Stand-in: Compose UI's LayoutCoordinates as a scroll capture candidate keeps its node's (ContentInfoCompat). */
public interface Coordinates {
    /** The bounding box of the given coordinates in this one's space (clipped if asked); the implementor measures. */
    FloatRect localBoundingBoxOf(Coordinates sourceCoordinates, boolean clipBounds);

    /** A position in these coordinates as a position in the root (ScrollOffsetLambda); no layout here, so unchanged. */
    default long toRootOffset(long offset) {
        return offset;
    }
}
