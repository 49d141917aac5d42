package unnamed;

/**
 * Stand-in for Compose's DrawScope under the name the copied border and background drawing gives it:
 * a DrawScope with its centre and the rectangle and path draw calls with their default arguments. No
 * renderer runs here, so the draw calls leave the canvas as it is (as te0's do).
 */
public interface DrawingScope extends DrawScope {
    default long getCenter() {
        long size = getSize();
        float width = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float height = Float.intBitsToFloat((int) size) / 2f;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    /** drawRect(color, size) with the default top left, alpha and fill. */
    static void drawRectDefault(DrawingScope scope, long color, long size, float alpha, int defaults) {
    }

    /** drawPath(path, brush, alpha, style) with the defaults the mask leaves out. */
    static void drawPathDefault(DrawingScope scope, PathHolder path, SolidBrush brush, float alpha, StrokeStyle style,
            int defaults) {
    }
}
