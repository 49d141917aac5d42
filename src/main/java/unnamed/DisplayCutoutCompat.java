/*
 * Wraps a DisplayCutout so that equality, hashing and the string form all come from the wrapped
 * cutout. It also exposes the waterfall insets as androidx Insets, with a fallback on older
 * platforms.
 */
package unnamed;

import androidx.core.graphics.Insets;

import android.os.Build;
import android.view.DisplayCutout;

public final class DisplayCutoutCompat {

    public final DisplayCutout displayCutout;
    /**
     * Must be non-null: equals, hashCode and getWaterfallInsets all read it.
     */
    public DisplayCutoutCompat(DisplayCutout displayCutout_) {
        displayCutout = displayCutout_;
    }

    public final Insets getWaterfallInsets() {
        Insets insetsBounds_;
        // DisplayCutout.getWaterfallInsets exists only from API 30, so earlier versions return
        // Insets.NONE instead of calling it.
        if (Build.VERSION.SDK_INT >= 30) {
            DisplayCutout d = displayCutout;
            insetsBounds_ = Insets.toCompatInsets(d.getWaterfallInsets());
        } else {
            Insets EMPTY_ = Insets.NONE;
            insetsBounds_ = EMPTY_;
        }
        return insetsBounds_;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        boolean flag = false;
        if (o != null) {
            Class class_ = o.getClass();
            // Requires the exact class, so it only equals another DisplayCutoutCompat, and then
            // only when the two wrapped cutouts are equal.
            if (class_ == DisplayCutoutCompat.class) {
                DisplayCutoutCompat o1 = (DisplayCutoutCompat) o;
                DisplayCutout d1 = displayCutout;
                DisplayCutout d2 = o1.displayCutout;
                boolean eqFlag_ = d1.equals(d2);
                flag = eqFlag_;
            }
        }
        return flag;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals: two wrappers with equal cutouts get the same hash.
        int res_ = displayCutout.hashCode();
        return res_;
    }

    @Override
    public final String toString() {
        DisplayCutout val = displayCutout;
        // Produces DisplayCutoutCompat{…} with the cutout's own toString inside the braces.
        StringBuilder sb_ = new StringBuilder();
        sb_.append("DisplayCutoutCompat{");
        sb_.append(val);
        sb_.append("}");
        String s_ = sb_.toString();
        return s_;
    }
}
