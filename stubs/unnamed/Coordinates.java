package unnamed;

/** Stand-in: Compose UI's LayoutCoordinates as a scroll capture candidate keeps its node's (ContentInfoCompat). */
public interface Coordinates {
}
