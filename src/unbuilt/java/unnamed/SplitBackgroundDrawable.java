/*
 * Paints a background by handing each call to another object chosen by kind. For kind 0 it reads
 * drawables and flags held in an ActionBarContainer, then draws or outlines whichever of them
 * those flags select. For any other kind it passes drawing to a Decoder and keeps the default
 * outline. It keeps no drawing state of its own, so changes to the target's fields show up on the
 * next draw.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ActionBarContainer;

/**
 * Alpha and color filter calls have no effect on either kind.
 */
public final class SplitBackgroundDrawable extends Drawable {
    /**
     * Any value other than 0 takes the default branches, so kind 1 and kind 7 behave alike.
     */
    public final int kind;
    /**
     * Cast on every draw or outline call. It must be an ActionBarContainer when kind is 0 and a
     * Decoder otherwise, or the cast throws ClassCastException.
     */
    public final Object target;

    /**
     * Nothing is checked here, so a wrong pairing of target and kind only fails at the first draw
     * or getOutline.
     */
    public SplitBackgroundDrawable(Object target, int i) {
        super();
        this.kind = i;
        this.target = target;
    }

    private final void ignoreAlpha(int i) {}

    private final void ignoreSecondaryAlpha(int i) {}

    private final void ignoreColorFilter(ColorFilter colorFilter) {}

    private final void ignoreSecondaryColorFilter(ColorFilter colorFilter) {}

    @Override
    public final void setAlpha(int i) {
        int i2 = this.kind;
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        int i = this.kind;
    }

    @Override
    public final void draw(Canvas canvas) {
        // Kind 0: when m is true only l is drawn. Otherwise j is drawn first and k goes over it,
        // and k is drawn only when n is true.
        switch (this.kind) {
            case 0:
                ActionBarContainer actionBarContainer = (ActionBarContainer) this.target;
                if (actionBarContainer.m) {
                    Drawable drawable = actionBarContainer.l;
                    if (drawable != null) {
                        drawable.draw(canvas);
                        return;
                    }
                    return;
                }
                Drawable drawable2 = actionBarContainer.j;
                if (drawable2 != null) {
                    drawable2.draw(canvas);
                }
                Drawable drawable3 = actionBarContainer.k;
                if (drawable3 != null && actionBarContainer.n) {
                    drawable3.draw(canvas);
                    return;
                }
                return;
            default:
                ((Decoder) this.target).draw(canvas);
                return;
        }
    }

    @Override
    public final int getOpacity() {
        // 0 is PixelFormat.UNKNOWN for both kinds.
        switch (this.kind) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public void getOutline(Outline outline) {
        // Follows the same choice as draw, but k never supplies the outline. When the chosen
        // drawable is null, the outline is left as the caller passed it.
        switch (this.kind) {
            case 0:
                ActionBarContainer actionBarContainer = (ActionBarContainer) this.target;
                if (!actionBarContainer.m) {
                    Drawable drawable = actionBarContainer.j;
                    if (drawable != null) {
                        drawable.getOutline(outline);
                        return;
                    }
                    return;
                } else if (actionBarContainer.l != null) {
                    actionBarContainer.l.getOutline(outline);
                    return;
                } else {
                    return;
                }
            default:
                // Other kinds use the default Drawable outline.
                super.getOutline(outline);
                return;
        }
    }
}
