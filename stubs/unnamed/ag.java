package unnamed;

import android.graphics.Bitmap;

/** Stand-in: the shrunk name of Compose's ImageBitmap on Android, holding its Bitmap (a). */
public class ag {
    public final Bitmap a;

    public ag(Bitmap a) {
        this.a = a;
    }
}
