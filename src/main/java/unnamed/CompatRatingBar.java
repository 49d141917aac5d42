/*
 * RatingBar whose helper loads its XML attributes and, once the helper holds a tile bitmap, sets
 * the measured width to one tile per star.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RatingBar;

import com.obtarel.skyleap.R;

public final class CompatRatingBar extends RatingBar {
    public final MultiKindHolder tileHelper;

    public CompatRatingBar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, R.attr.ratingBarStyle);
        ThemeChecker.check(this, getContext());
        MultiKindHolder multiKindHolder = new MultiKindHolder(this, 1);
        this.tileHelper = multiKindHolder;
        multiKindHolder.loadAttributes(attributeSet, R.attr.ratingBarStyle);
    }

    @Override
    public final synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Bitmap bitmap = (Bitmap) this.tileHelper.secondary;
        if (bitmap != null) {
            // Asks for tile width times star count, resolved against the width spec, and keeps the
            // measured height. Example: a 24px tile and 5 stars ask for 120, which an AT_MOST 100
            // spec cuts to 100.
            setMeasuredDimension(View.resolveSizeAndState(bitmap.getWidth() * getNumStars(), widthMeasureSpec, 0), getMeasuredHeight());
        }
    }
}
