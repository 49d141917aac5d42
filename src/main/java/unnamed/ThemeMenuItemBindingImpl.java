/*
 * Binds one menu item cell by putting clickListener on the cell's root view. Construction maps the
 * layout's views, with the icon in slot 1, then tags the root with this binding, sets dirty bit 2
 * and requests a rebind. executeBindings takes and clears the dirty flags under the lock, then
 * reapplies the listener when bit 1 or bit 2 was set.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import com.obtarel.skyleap.R;

/**
 * ThemeMenuItemBinding with its one variable, the item's click listener (property 5, dirty bit 1):
 * a rebind puts it on the row.
 */
public final class ThemeMenuItemBindingImpl extends ThemeMenuItemBinding {
    /**
     * Maps the icon's view id to slot 1 of the array that mapBindings fills.
     */
    public static final SparseIntArray sViewsWithIds;
    public View.OnClickListener clickListener;
    public long dirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon, 1);
    }

    public ThemeMenuItemBindingImpl(View view) {
        this(view, BindingBase.mapBindings(view, 2, null, sViewsWithIds));
    }

    private ThemeMenuItemBindingImpl(View view, Object[] bindings) {
        super(view, (ImageView) bindings[1]);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Bit 2 falls inside executeBindings' mask of 3, so the first pass sets the listener
            // even while clickListener is still null.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        if ((flags & 3L) != 0) {
            this.root.setOnClickListener(this.clickListener);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object value, int fieldId) {
        // There are no observed fields, so no field change ever marks this binding dirty.
        return false;
    }
}
