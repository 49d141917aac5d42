package unnamed;

import android.graphics.Rect;

import androidx.window.core.Bounds;

/** Stand-in: androidx.window 1.3's WindowMetrics under its shrunk name: a window's bounds and density. */
public final class gv6 {
    public final Bounds bounds;
    public final float density;

    public gv6(Bounds bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public gv6(Rect bounds, float density) {
        this(new Bounds(bounds), density);
    }
}
