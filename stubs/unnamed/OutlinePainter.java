package unnamed;

/**
 * Stand-in for Compose's BorderModifierNode as its draw-cache block reads it (ViewRunnable kind 9):
 * the border width in dp, the shape and brush it draws with and its reused objects.
 */
public final class OutlinePainter {
    public float borderWidth;
    public OutlineShape shape;
    public SolidBrush brush;
    public OutlineCache borderCache;

    public OutlinePainter(float borderWidth, SolidBrush brush, OutlineShape shape) {
        this.borderWidth = borderWidth;
        this.brush = brush;
        this.shape = shape;
    }
}
