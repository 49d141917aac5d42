package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * Stand-in: Material's shape drawable under the name ShapeState.newDrawable builds. It draws its bounds
 * as one rectangle in the state's tint colour and paint style (no corner or edge treatments, no shadow);
 * pathDirty/strokePathDirty are the flags newDrawable sets.
 */
public class ShapeDrawable2 extends Drawable {
    public final ShapeState state;
    public boolean pathDirty;
    public boolean strokePathDirty;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ShapeDrawable2(ShapeState state) {
        this.state = state;
    }

    @Override
    public void draw(Canvas canvas) {
        int color = state.tintList != null ? state.tintList.getColorForState(getState(), state.tintList.getDefaultColor()) : 0;
        paint.setColor(color);
        paint.setAlpha(state.alpha);
        paint.setStyle(state.style);
        canvas.drawRect(getBounds(), paint);
        pathDirty = false;
        strokePathDirty = false;
    }

    @Override
    public void setAlpha(int alpha) {
        state.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public ConstantState getConstantState() {
        return state;
    }
}
