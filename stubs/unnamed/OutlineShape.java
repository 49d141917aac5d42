package unnamed;

/** Stand-in for Compose's Shape as the border drawing asks it for its outline at a size and direction. */
public interface OutlineShape extends Shape {
    ShapeOutline createOutline(long size, WritingDirection layoutDirection, Density2 density);
}
