package unnamed;

/**
 * Stand-in for Compose's BorderCache (the border drawing's reused objects): the border path and the
 * offscreen bitmap, its canvas and draw scope.
 */
public final class OutlineCache {
    public PathHolder borderPath;
    public ImageBitmapHolder imageBitmap;
    public CanvasHolder canvas;
    public CanvasDrawScope drawScope;
}
