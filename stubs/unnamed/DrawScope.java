package unnamed;

/**
 * Stand-in for Compose's DrawScope as the copied drawing lambdas read it (DrawCallScope is the one with
 * the draw calls): the packed size of the area and the draw context holding its canvas.
 */
public interface DrawScope {
    long getSize();

    CanvasDrawContext getDrawContext();

    /** The ripple overlay's drawRect(color, size) with its default offset and style (RippleNode); no renderer runs here, so nothing is drawn. */
    static void drawRipple$default(Object scope, long color, long size, float alpha, int mask) {
    }

    /** drawPath(path, color) with its default style, alpha and blend mode; no renderer runs here, so nothing is drawn. */
    static void drawPath$default(DrawScope scope, AndroidPath path, long color, Object style, int mask) {
    }

    /** drawPath(path, brush, alpha, style) with its default blend mode (TrimPathModifier); no renderer runs here, so nothing is drawn. */
    static void drawPath(DrawScope scope, PathWrapper path, FrameUpdater brush, float alpha, StrokeStyle style, int mask) {
    }
}
