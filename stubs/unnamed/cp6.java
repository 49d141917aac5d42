package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

/**
 * Stand-in for ViewPager2's SavedState as ParcelCreator restores it: the base state, then the
 * recycler view id (g), current item (h) and adapter state (i), written in that order.
 */
public final class cp6 extends View.BaseSavedState {
    public int g;
    public int h;
    public Parcelable i;

    public cp6(Parcel source, ClassLoader loader) {
        super(source, loader);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(g);
        out.writeInt(h);
        out.writeParcelable(i, flags);
    }
}
