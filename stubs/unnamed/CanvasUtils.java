package unnamed;

import android.graphics.Canvas;

/** Stand-in for Compose's Canvas.nativeCanvas: the Android canvas a DrawCanvas (a CanvasHolder here) wraps. */
public final class CanvasUtils {
    private CanvasUtils() {
    }

    public static Canvas getNativeCanvas(DrawCanvas canvas) {
        return ((CanvasHolder) canvas).internalCanvas;
    }
}
