package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.obtarel.skyleap.R;

public final class SortingBookmarkBinding extends wn6 {
    public static final SparseIntArray sViewsWithIds;
    public final Toolbar toolbar;
    public long dirtyFlags;

    static {
        final SparseIntArray sparseIntArray = new SparseIntArray();
        (sViewsWithIds = sparseIntArray).put(R.id.action_bar, 1);
        sparseIntArray.put(R.id.sorting_bookmark_list_fragment_container, 2);
    }

    public SortingBookmarkBinding(final View view) {
        // The three-slot view array is filled before super is called, and the bound views are read
        // from it.
        final Object[] array = wn6.m(view, 3, null, sViewsWithIds);
        final Toolbar boundToolbar = (Toolbar) array[1];
        final LinearLayout container = (LinearLayout) array[2];
        super(0, view, null);
        this.toolbar = boundToolbar;
        this.dirtyFlags = -1L;
        ((LinearLayout) array[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // dirtyFlags is set to 1 under the lock before p() runs. k() then reports pending work
            // until g() clears it to 0.
            this.dirtyFlags = 1L;
        }
        p();
    }

    @Override
    public final void g() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean k() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final boolean n(final int n, final Object o, final int n2) {
        // This binding has no observable variables, so a change is never reported.
        return false;
    }
}
