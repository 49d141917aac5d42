package unnamed;

import android.graphics.Paint;

/**
 * Stand-in: the image decoder's shared paint (Coil's default bitmap paint), filtering bitmaps when
 * it draws a flipped or rotated one.
 */
public final class PaintHolder {
    public static final Paint defaultPaint = new Paint(Paint.FILTER_BITMAP_FLAG);

    private PaintHolder() {
    }
}
