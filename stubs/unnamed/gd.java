package unnamed;

import android.graphics.Canvas;

/** Stand-in: the shrunk name of Compose's AndroidCanvas: a Compose canvas over a platform Canvas (a). */
public final class gd implements re0 {
    public Canvas a;

    @Override
    public void h() {
        a.save();
    }

    @Override
    public void p() {
        a.restore();
    }
}
