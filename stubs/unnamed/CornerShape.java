package unnamed;

import android.graphics.RectF;

/**
 * Stand-in: the corner size of the app's copy of Material's shape model (Material's CornerSize under
 * a shrunk name). An implementation resolves its size against a box; the shape model reads it
 * through getCornerSize.
 */
public interface CornerShape {
    float resolve(RectF boxBounds);

    default float getCornerSize(RectF boxBounds) {
        return resolve(boxBounds);
    }
}
