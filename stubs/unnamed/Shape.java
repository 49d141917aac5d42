package unnamed;

/**
 * Stand-in for Compose UI's Shape (what a background, clip or border is drawn in); no renderer draws
 * one here, so it has no members. The rounded corner shape (PaddingValue) and the rectangle
 * (Shapes.rectangle) are shapes.
 */
public interface Shape extends ei2 {
}
