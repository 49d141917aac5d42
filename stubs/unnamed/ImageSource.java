package unnamed;

import android.graphics.Bitmap;

/**
 * Stand-in: the input of the copied Glide bitmap decoder's pass-through kind under a shrunk name:
 * a source that already holds its bitmap.
 */
public interface ImageSource {
    Bitmap getBitmap();
}
