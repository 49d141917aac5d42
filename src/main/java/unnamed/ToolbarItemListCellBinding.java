/*
 * Data binding for a toolbar list cell whose root FrameLayout holds an icon and a title view. It
 * binds no variables, so a rebind only clears the dirty flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.obtarel.skyleap.R;

public final class ToolbarItemListCellBinding extends BindingBase {
    /**
     * Maps the icon and title view ids to slots 1 and 2 of the bindings array, and slot 0 is the
     * root.
     */
    public static final SparseIntArray viewIndexById = new SparseIntArray();
    public long dirtyFlags;

    static {
        viewIndexById.put(R.id.toolbar_item_list_cell_icon, 1);
        viewIndexById.put(R.id.toolbar_item_list_cell_title, 2);
    }

    public ToolbarItemListCellBinding(View root) {
        super(0, root, null);
        this.dirtyFlags = -1;
        Object[] bindings = mapBindings(root, 3, null, viewIndexById);
        ImageView icon = (ImageView) bindings[1];
        TextView title = (TextView) bindings[2];
        ((FrameLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Marking the binding dirty before requestRebind keeps hasPendingBindings true until
            // executeBindings clears it.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int variableId, Object variable, int bindingId) {
        return false;
    }
}
