package unnamed;

import android.graphics.Bitmap;

/**
 * Stand-in: the bitmap decoder's option keys (Coil's Extras keys for decoding) with the value each
 * stands for when the request sets none: no colour space, premultiplied alpha, ARGB_8888, no RGB_565.
 */
public final class DecodeOptionKeys {
    public static final DefaultedKey COLOR_SPACE = new DefaultedKey(null);
    public static final DefaultedKey PREMULTIPLIED = new DefaultedKey(Boolean.TRUE);
    public static final DefaultedKey CONFIG = new DefaultedKey(Bitmap.Config.ARGB_8888);
    public static final DefaultedKey ALLOW_RGB565 = new DefaultedKey(Boolean.FALSE);

    private DecodeOptionKeys() {
    }
}
