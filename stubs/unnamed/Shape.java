package unnamed;

/**
 * Stand-in for Compose UI's Shape (what a background, clip or border is drawn in); no renderer draws
 * one here; its one member gives its outline. The rounded corner shape (PaddingValue) and the rectangle
 * (Shapes.rectangle) are shapes.
 */
public interface Shape extends ei2 {
    /** The outline at a size (a graphics layer's clip, DispatchingLambda2 12): a plain shape is the rectangle of that size. */
    default ShapeOutline createOutline(long size, WritingDirection layoutDirection, Density2 density) {
        return new RectOutline(size);
    }
}
