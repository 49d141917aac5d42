/*
 * Value pair of window bounds and display density, with equality, hash and text over both.
 */
package unnamed;

import android.graphics.Rect;

import androidx.window.core.Bounds;

public final class WindowMetrics {
    public final Bounds bounds;
    public final float density;

    public WindowMetrics(Rect bounds, float f) {
        // The Rect is wrapped in a Bounds, so both constructors store the same type.
        this.bounds = new Bounds(bounds);
        this.density = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only an object of exactly this class can be equal, not a subclass; null compares false.
        if (!WindowMetrics.class.equals(obj != null ? obj.getClass() : null)) {
            return false;
        }
        WindowMetrics windowMetrics = (WindowMetrics) obj;
        return ObjectUtils.areEqual(this.bounds, windowMetrics.bounds) && this.density == windowMetrics.density;
    }

    @Override
    public final int hashCode() {
        // The hash is the bounds hash times 31 plus the density's Float hash, covering the same
        // fields equals compares.
        return Float.hashCode(this.density) + (this.bounds.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendAndClose(new StringBuilder("WindowMetrics(_bounds=").append(this.bounds).append(", density="), this.density, ')');
    }

    public WindowMetrics(Bounds _bounds, float f) {
        this.bounds = _bounds;
        this.density = f;
    }
}
