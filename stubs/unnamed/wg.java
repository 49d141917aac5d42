package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * Stand-in: the shrunk name of Compose's Path on Android, holding the platform Path (a); d is lineTo, b the rect an
 * added rectangle reuses, e(first, second, op) sets this path to the two combined (op numbers as Path.Op), f reset.
 */
public class wg {
    public final Path a = new Path();
    public RectF b;

    public void d(float x, float y) {
        a.lineTo(x, y);
    }

    public boolean e(wg first, wg second, int operation) {
        return a.op(first.a, second.a, Path.Op.values()[operation]);
    }

    public void f() {
        a.reset();
    }
}
