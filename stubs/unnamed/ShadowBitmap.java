package unnamed;

import android.graphics.Bitmap;

/** Stand-in: Compose's ImageBitmap of a rendered shadow (ComposeHelpers.renderShadowBitmap), ag's twin. */
public class ShadowBitmap extends ag {
    public ShadowBitmap(Bitmap bitmap) {
        super(bitmap);
    }
}
