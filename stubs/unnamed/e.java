package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in: the shrunk name of AndroidX customview's AbsSavedState: a view's saved state that first
 * carries its superclass's saved state (superState; none for the shared empty state f.h).
 */
public abstract class e implements Parcelable {
    public final Parcelable superState;

    protected e(Parcelable superState) {
        this.superState = superState;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.superState, flags);
    }
}
