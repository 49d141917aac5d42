package unnamed;

/**
 * Stand-in for Compose's WindowInsets: the inset in pixels on each side of a window, left and right
 * for a layout direction. SidedInsets implements it over another one.
 */
public interface InsetsSpec {
    int getTop(Density2 density);

    int getLeft(Density2 density, WritingDirection layoutDirection);

    int getBottom(Density2 density);

    int getRight(Density2 density, WritingDirection layoutDirection);
}
