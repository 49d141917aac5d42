package unnamed;

import android.graphics.Path;

/**
 * Stand-in: Compose's AndroidPath under the name TrimPathModifier uses, over its twin wg: path is
 * wg's android Path (the same object), so MainThreadBase.copyNodes fills it.
 */
public class PathWrapper extends wg {
    public final Path path = a;

    public void reset() {
        path.reset();
    }

    /** Path.addPath(other): appends the other path's contours. */
    public static void append(PathWrapper target, PathWrapper other) {
        target.path.addPath(other.path);
    }
}
