package unnamed;

import android.graphics.Canvas;

/**
 * Stand-in for Compose's AndroidCanvas under the name the copied border drawing gives it: the Android
 * canvas it wraps, saved and restored.
 */
public final class CanvasHolder implements DrawCanvas {
    public Canvas internalCanvas;

    public void save() {
        internalCanvas.save();
    }

    public void restore() {
        internalCanvas.restore();
    }

    @Override
    public void h() {
        save();
    }

    @Override
    public void p() {
        restore();
    }
}
