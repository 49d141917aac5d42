/*
 * A corner shape given by a fixed radius that is clamped to what a box can hold; equality and
 * hashing use only that radius.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class CornerRadius implements CornerShape {
    public final float radius;

    public CornerRadius(float radius) {
        this.radius = radius;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CornerRadius)) {
            return false;
        }
        CornerRadius cornerRadius = (CornerRadius) other;
        return this.radius == cornerRadius.radius;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[] {Float.valueOf(this.radius)});
    }

    @Override
    public final float resolve(RectF boxBounds) {
        float height = boxBounds.height();
        // Half the shorter side: a 100 by 40 box allows 20, so a radius of 30 resolves to 20, 10
        // stays 10, and -5 becomes 0.
        float maxRadius = Math.min(boxBounds.width() / 2.0f, height / 2.0f);
        float smoothingPercent = this.radius;
        if (smoothingPercent < 0.0f) return 0.0f;
        if (smoothingPercent > maxRadius) return maxRadius;
        return smoothingPercent;
    }
}
