package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.TintTypedArray;

/**
 * AppCompat's TintTypedArray as SeekBarTintHelper reads it (from MultiStateHolder2.obtainStyled): the
 * styled attributes, with the wrapped TypedArray in secondary.
 */
public final class TintAttributes {
    public final TintTypedArray array;
    public final TypedArray secondary;

    public TintAttributes(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        this.array = TintTypedArray.obtainStyledAttributes(context, attrs, styleable, defStyleAttr, 0);
        this.secondary = array.getWrappedTypeArray();
    }

    /** The drawable at index if the resource manager already knows it, else null. */
    public Drawable getCachedDrawable(int index) {
        return array.getDrawableIfKnown(index);
    }

    public Drawable getDrawable(int index) {
        return array.getDrawable(index);
    }

    public ColorStateList getColorStateList(int index) {
        return array.getColorStateList(index);
    }

    public void recycleAttributes() {
        array.recycle();
    }
}
