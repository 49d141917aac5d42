/*
 * Shared constant state for ShapeDrawable2: the appearance source, shadow, tints, scale, offset,
 * alpha, padding and paint style that newDrawable hands to each drawable it creates. The copy
 * constructor duplicates another state field by field so a drawable can own a separate state.
 * Every field is shared by reference except padding, which gets a fresh Rect.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class ShapeState extends Drawable.ConstantState {

    public PaintFactory shapeAppearance;
    public ShadowModel shadow;

    public float elevation;

    public ColorStateList tintList = null;
    public ColorStateList backgroundTintList = null;
    public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
    public ColorStateList strokeTintList = null;

    public float scaleX = 1;
    public float scaleY = 1;

    public int alpha = 255;

    public float dx = 0;
    public float dy = 0;

    public int tintOpacity = 0;
    public int shadowColor = 0;

    public Rect padding = null;

    public Paint.Style style = Paint.Style.FILL_AND_STROKE;

    @Override
    public Drawable newDrawable() {
        ShapeDrawable2 shapeDrawable2 = new ShapeDrawable2(this);
        shapeDrawable2.pathDirty = true;
        shapeDrawable2.strokePathDirty = true;
        return shapeDrawable2;
    }

    @Override
    public final int getChangingConfigurations() {
        // Returning 0 tells the framework that no configuration change makes this state stale.
        return 0;
    }

    public ShapeState(PaintFactory paintFactory) {
        this.shapeAppearance = paintFactory;
        this.shadow = null;
    }

    /**
     * Only the first constructor sets shadow to null explicitly, and the fields it leaves alone
     * keep their declared defaults; this one copies every field, so a field added later must be
     * added here too or copies will silently fall back to the default.
     */
    public ShapeState(ShapeState shapeState) {
        this.shapeAppearance = shapeState.shapeAppearance;
        this.shadow = shapeState.shadow;
        this.elevation = shapeState.elevation;
        this.tintList = shapeState.tintList;
        this.backgroundTintList = shapeState.backgroundTintList;
        this.tintMode = shapeState.tintMode;
        this.strokeTintList = shapeState.strokeTintList;
        this.alpha = shapeState.alpha;
        this.scaleX = shapeState.scaleX;
        this.shadowColor = shapeState.shadowColor;
        this.scaleY = shapeState.scaleY;
        this.dx = shapeState.dx;
        this.dy = shapeState.dy;
        this.tintOpacity = shapeState.tintOpacity;
        this.style = shapeState.style;
        // Padding is copied into a new Rect so that later edits to one state's padding don't show
        // up in the other; a null padding stays null in the copy.
        if (shapeState.padding != null) {
            this.padding = new Rect(shapeState.padding);
        }
    }
}
