/*
 * Reads seek bar style attributes into an AppSeekBar, sets its thumb, and installs a tick-mark
 * drawable that is drawn at each step of the bar. loadAttributes fills tickMark and the tint
 * fields, and applyTickTint applies them to a mutated copy. drawTickMarks uses whatever tickMark
 * currently holds.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.obtarel.skyleap.R;

import java.util.WeakHashMap;

public final class SeekBarTintHelper extends MultiKindHolder {
    public final AppSeekBar seekBar;

    public Drawable tickMark;
    public ColorStateList tickTintList = null;
    public PorterDuff.Mode tickTintMode = null;
    public boolean hasTickTintList = false;
    public boolean hasTickTintMode = false;

    public SeekBarTintHelper(AppSeekBar view) {
        super(view, 1);
        this.seekBar = view;
    }

    @Override
    public final void loadAttributes(final AttributeSet attrs, int defStyleAttr) {
        // Both the parent's load and the styled read use R.attr.seekBarStyle as the default style
        // attribute, not the defStyleAttr argument.
        super.loadAttributes(attrs, R.attr.seekBarStyle);
        final var view = seekBar;
        final Context context = view.getContext();
        final var attrIds = Styleables.seekBar;
        final var holder = MultiStateHolder2.obtainStyled(context, attrs, attrIds, R.attr.seekBarStyle);
        final var array = (TypedArray) holder.secondary;
        final var context2 = view.getContext();
        final var attributeSet2 = array;
        final var attrIds2 = attrIds;
        final WeakHashMap registeredViews = ViewRegistry.views;
        final var defStyleRes = 0;
        ViewAttributes.saveAttributeData(view, context2, attrIds2, attrs, attributeSet2, R.attr.seekBarStyle, defStyleRes);

        // The thumb is set only when index 0 holds a drawable, so a missing attribute keeps the
        // existing thumb.
        final var thumb = holder.getCachedDrawable(0);
        if (thumb != null) {
            view.setThumb(thumb);
        }

        final var currentTickMark = this.tickMark;
        final var nextTickMark = holder.getDrawable(1);

        // Clearing the old drawable's callback stops it from invalidating this view once it is
        // replaced.
        if (currentTickMark != null) {
            currentTickMark.setCallback(null);
        }

        this.tickMark = nextTickMark;
        if (nextTickMark != null) {
            nextTickMark.setCallback(view);
            nextTickMark.setLayoutDirection(view.getLayoutDirection());
            if (nextTickMark.isStateful()) {
                nextTickMark.setState(view.getDrawableState());
            }
            // This call tints with the fields from any earlier load; the call at the end applies
            // the tint values read below.
            applyTickTint();
        }
        view.invalidate();

        final var array2 = (TypedArray) holder.secondary;
        if (array2.hasValue(3)) {
            this.tickTintMode = TintModes.parseTintMode(array2.getInt(3, -1), this.tickTintMode);
            this.hasTickTintMode = true;
        }
        if (array2.hasValue(2)) {
            this.tickTintList = holder.getColorStateList(2);
            this.hasTickTintList = true;
        }
        // The attributes are recycled after the last read, so no holder or array access may
        // follow.
        holder.recycleAttributes();
        applyTickTint();
    }

    public final void applyTickTint() {
        final var tickMark = this.tickMark;
        if (tickMark != null && (hasTickTintList || hasTickTintMode)) {
            // mutate keeps the tint from reaching other drawables that share this one's state.
            final var mutateTickMark = tickMark.mutate();
            this.tickMark = mutateTickMark;
            if (hasTickTintList) {
                mutateTickMark.setTintList(tickTintList);
            }
            if (hasTickTintMode) {
                this.tickMark.setTintMode(tickTintMode);
            }
            if (this.tickMark.isStateful()) {
                this.tickMark.setState(seekBar.getDrawableState());
            }
        }
    }

    public final void drawTickMarks(Canvas canvas) {
        if (tickMark != null) {
            final var view = seekBar;
            final var max = view.getMax();
            // With max 0 or 1, nothing is drawn.
            if (max > 1) {
                final var width = tickMark.getIntrinsicWidth();
                final var height = tickMark.getIntrinsicHeight();
                // An unknown intrinsic size of -1 falls back to a half size of 1; a width of 10
                // gives bounds from -5 to 5.
                final var left = width >= 0 ? (width / 2) : 1;
                final var top = height >= 0 ? height / 2 : 1;

                tickMark.setBounds(-left, -top, left, top);
                // Example: width 500, padding 10 on each side and max 4 give 480 / 4 = 120. Five
                // marks are then drawn at 0, 120, 240, 360 and 480 past the left padding, on the
                // vertical center.
                final var tickSpacing = (float) (view.getWidth() - view.getPaddingLeft() - view.getPaddingRight()) / max;
                int restoreCount = canvas.save();
                canvas.translate(view.getPaddingLeft(), view.getHeight() / 2);
                for (int i = 0; i <= max; i++) {
                    tickMark.draw(canvas);
                    canvas.translate(tickSpacing, 0.0f);
                }
                canvas.restoreToCount(restoreCount);
            }
        }
    }
}
