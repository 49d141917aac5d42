package unnamed;

import android.graphics.Point;

/**
 * Stand-in for AndroidX core's RoundedCornerCompat (newer than the core served here): one rounded corner
 * of the display, its position (0 top-left, 1 top-right, 2 bottom-right, 3 bottom-left), radius and
 * center.
 */
public final class CornerInfo {
    public final int position;
    public final int radius;
    public final Point center;

    public CornerInfo(int position, int radius, Point center) {
        this.position = position;
        this.radius = radius;
        this.center = center;
    }
}
