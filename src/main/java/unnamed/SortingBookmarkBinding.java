/*
 * Data-binding class for the bookmark-sorting screen; it exposes the toolbar and marks itself as
 * needing one initial binding pass. It binds no variables or observables, so executeBindings only
 * clears the dirty flags and field changes are ignored.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.obtarel.skyleap.R;

public final class SortingBookmarkBinding extends BindingBase {
    /**
     * Maps the action bar and fragment container ids to slots 1 and 2 of the bound-view array;
     * slot 0 is the root layout.
     */
    public static final SparseIntArray sViewsWithIds;
    public final Toolbar toolbar;
    public long dirtyFlags;

    static {
        final SparseIntArray sparseIntArray = new SparseIntArray();
        (sViewsWithIds = sparseIntArray).put(R.id.action_bar, 1);
        sparseIntArray.put(R.id.sorting_bookmark_list_fragment_container, 2);
    }

    public SortingBookmarkBinding(final View view) {
        super(0, view, null);
        // The bound views are read from the three-slot view array.
        final Object[] array = BindingBase.mapBindings(view, 3, null, sViewsWithIds);
        final Toolbar boundToolbar = (Toolbar) array[1];
        final LinearLayout container = (LinearLayout) array[2];
        this.toolbar = boundToolbar;
        this.dirtyFlags = -1L;
        ((LinearLayout) array[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // dirtyFlags is set to 1 under the lock before requestRebind() runs. hasPendingBindings()
            // then reports pending work until executeBindings() clears it to 0.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        // Always false, because no observable field is bound.
        return false;
    }
}
