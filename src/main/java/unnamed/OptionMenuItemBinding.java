/*
 * Binds the toolbar option-menu cell layout. The constructor finds the list and overflow icon by
 * id through viewIndexById, tags the root with this binding and schedules one rebind.
 * executeBindings then only clears the pending flag, since the layout has no variables to bind.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.obtarel.skyleap.R;

/**
 * Binding of toolbar_option_menu_item: the toolbar's option-menu cell, with its list and overflow
 * icon. It has no variables.
 */
public final class OptionMenuItemBinding extends BindingBase {
    public static final SparseIntArray viewIndexById = new SparseIntArray();
    public final RecyclerView recyclerView;
    public final ImageView overflowIcon;
    public long dirtyFlags;

    static {
        // Slot 0 of the three-slot array is the root frame, so these two ids fill slots 1 and 2.
        viewIndexById.put(R.id.recycler_view, 1);
        viewIndexById.put(R.id.overflow_icon, 2);
    }

    public OptionMenuItemBinding(View root) {
        super(0, root, null);
        Object[] bindings = mapBindings(root, 3, null, viewIndexById);
        this.recyclerView = (RecyclerView) bindings[1];
        this.overflowIcon = (ImageView) bindings[2];
        ((FrameLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // hasPendingBindings treats any nonzero value as pending, so 1 makes the first rebind
            // run.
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
    public final boolean onFieldChange(int localFieldId, Object value, int fieldId) {
        // No fields are observed, so a field change never asks for a rebind.
        return false;
    }
}
