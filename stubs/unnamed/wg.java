package unnamed;

import android.graphics.Path;

/** Stand-in: the shrunk name of Compose's Path on Android, holding the platform Path (a); d is lineTo. */
public class wg {
    public final Path a = new Path();

    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
