package unnamed;

/**
 * Stand-in: Compose UI's LayoutCoordinates under the name the popup's callbacks (PopupSizeCallback)
 * give it: one more view of the Coordinates stand-in, with its parent's coordinates.
 */
public interface NodeCoordinates extends Coordinates {
    NodeCoordinates getParentCoordinates();
}
