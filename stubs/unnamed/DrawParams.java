package unnamed;

/**
 * Stand-in for Compose's CanvasDrawScope.DrawParams under the name the copied border drawing gives it
 * (se0 holds the same under shrunk field names): the density, layout direction, canvas and packed size
 * a draw scope draws with.
 */
public final class DrawParams {
    public Density2 density;
    public WritingDirection layoutDirection = WritingDirection.Ltr;
    public DrawCanvas canvas;
    public long size;
}
