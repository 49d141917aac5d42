package unnamed;

/**
 * Stand-in for Compose's LayoutCoordinates as the copied bounds helpers read it: the parent
 * coordinates, the packed size (width in the high 32 bits, height in the low 32), a child's bounds
 * in these coordinates and a local position mapped to the window.
 */
public interface LayoutCoords {
    LayoutCoords parentCoords();

    long size();

    Cursor3 localBoundsOf(LayoutCoords child, boolean clip);

    long localToWindow(long localPosition);
}
