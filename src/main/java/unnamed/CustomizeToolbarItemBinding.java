/*
 * Binds the views of fragment_customize_toolbar_item. The constructor maps the layout's id-tagged
 * views into binding slots, keeps the panel and both lists as fields, tags the root view with this
 * binding and marks its one variable dirty. dirtyFlags is shared by executeBindings and
 * hasPendingBindings under the object's lock. executeBindings only clears it and writes nothing
 * into the views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.obtarel.skyleap.R;

/**
 * The data binding of fragment_customize_toolbar_item: the panel that slides up, the toolbar grid,
 * the not-used grid and the view model CustomizeToolbarItemFragment hands it (variable bit 2,
 * property 5).
 */
public final class CustomizeToolbarItemBinding extends BindingBase {
    public static final SparseIntArray sViewsWithIds;
    public final View root;
    public final LinearLayout animatedPanel;
    public final RecyclerView toolbarItemList;
    public final RecyclerView notUsedItemList;
    public CustomizeToolbarViewModel viewModel;
    public long dirtyFlags;

    static {
        // Slot numbers match the indexes read in the constructor: slot 0 is the root LinearLayout,
        // and slots 1 to 3 are the tagged children.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.animated_panel, 1);
        sViewsWithIds.put(R.id.toolbar_item_list, 2);
        sViewsWithIds.put(R.id.not_used_item_list, 3);
    }

    public CustomizeToolbarItemBinding(View view) {
        super(0, view, null);
        Object[] bindings = BindingBase.mapBindings(view, 4, null, sViewsWithIds);
        this.root = view;
        this.animatedPanel = (LinearLayout) bindings[1];
        this.toolbarItemList = (RecyclerView) bindings[2];
        this.notUsedItemList = (RecyclerView) bindings[3];
        this.dirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        // 4L sets only the view-model bit, so hasPendingBindings stays true until the first
        // executeBindings clears it.
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        this.requestRebind();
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
        return false;
    }
}
