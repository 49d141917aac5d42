/*
 * Binds a toolbar cell's root view so that a tap sends the cell's item into its view model's
 * subject. The constructor maps the cell's views, stores itself as the root's data-binding tag and
 * marks itself dirty. Then it asks for a rebind, and executeBindings later clears the flags and
 * installs the click listener. Because dirtyFlags is only touched while holding the lock,
 * hasPendingBindings stays consistent with executeBindings across threads.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.obtarel.skyleap.R;

/**
 * The data binding of toolbar_icon_only_item_list_view_cell: its icon and the item's controller
 * that ToolbarItemsAdapter hands it (variable bit 4, property 5).
 */
public final class IconOnlyItemBinding extends BindingBase {
    public static final SparseIntArray sViewsWithIds;
    public final ImageView iconView;
    public ToolbarItemViewModel viewModel;
    public long dirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 in the mapped bindings array is the icon view.
        sViewsWithIds.put(R.id.icon_view, 1);
    }

    public IconOnlyItemBinding(View view) {
        super(0, view, null);
        // Two slots are mapped: slot 0 holds the root FrameLayout and slot 1 holds the icon.
        Object[] bindings = BindingBase.mapBindings(view, 2, null, sViewsWithIds);
        this.iconView = (ImageView) bindings[1];
        this.dirtyFlags = -1L;
        ((FrameLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // A non-zero value makes hasPendingBindings answer true until executeBindings resets
            // it to 0.
            this.dirtyFlags = 8L;
        }
        this.requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        // A tap on the cell sends its item through the model's subject (ItemClickAction's pick).
        ToolbarItemViewModel model = this.viewModel;
        // With no view model, any listener is removed.
        this.mRoot.setOnClickListener(model == null ? null : view -> model.subject.onNext(model.item));
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object value, int fieldId) {
        // No observed fields exist, so no field change triggers a rebind.
        return false;
    }
}
