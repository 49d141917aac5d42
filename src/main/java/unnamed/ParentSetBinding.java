/*
 * The binding maps the row's views once in the constructor, marks itself dirty and asks for a
 * first bind. executeBindings then clears the dirty flags and copies the StateHolder's title,
 * count and open flag into the views. Assigning viewData or calling setActivity marks nothing
 * dirty, so a new value shows only when executeBindings next runs for another reason.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.obtarel.skyleap.R;
import com.obtarel.skyleap.todo.ui.ToDoListActivity;

/**
 * Binding of the to-do set row (to_do_list_parent_set_cell): the set's title and completed-task count from
 * its StateHolder, and the expand or collapse button by whether the set is open.
 */
public final class ParentSetBinding extends BindingBase {
    public final View root;
    public ToDoListActivity activity;
    public StateHolder viewData;
    public long dirtyFlags;
    public final TextView titleText;
    public final TextView countText;
    public final ImageView expandButton;
    public final ImageView collapseButton;

    /**
     * These are views with no binding expression, placed at indexes 4 to 7 of the mapped array.
     * The text views at 1 and 3 are found by their layout tags instead.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.icon, 4);
        VIEW_IDS.put(R.id.cover_for_ripple, 5);
        VIEW_IDS.put(R.id.expand_button, 6);
        VIEW_IDS.put(R.id.collapse_button, 7);
    }

    public ParentSetBinding(View root) {
        super(0, root, null);
        this.root = root;
        // The array size 8 must stay above the largest index used (7), or mapping would overflow.
        Object[] bindings = mapBindings(root, 8, null, VIEW_IDS);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.titleText = (TextView) bindings[1];
        // The tag used to find the view during mapping is cleared once the view is held in a
        // field.
        this.titleText.setTag(null);
        this.countText = (TextView) bindings[3];
        this.countText.setTag(null);
        this.expandButton = (ImageView) bindings[6];
        this.collapseButton = (ImageView) bindings[7];
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // A nonzero value makes hasPendingBindings true until the first executeBindings.
            // requestRebind then schedules that pass.
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the same lock hasPendingBindings reads, before any view is
            // written.
            dirtyFlags = 0L;
        }
        StateHolder state = viewData;
        String title = state != null ? state.title : null;
        // The count is cast to String below, so offsetState must hold a String or null; any other
        // type throws ClassCastException.
        Object count = state != null ? state.offsetState.getValue() : null;
        // A null state counts as closed: the expand button shows and the collapse button hides.
        // With isOpen true it is the reverse.
        boolean open = state != null && state.state.isOpen;
        TextViewBindingAdapter.setText(titleText, title);
        TextViewBindingAdapter.setText(countText, (String) count);
        expandButton.setVisibility(open ? View.GONE : View.VISIBLE);
        collapseButton.setVisibility(open ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object value, int fieldId) {
        // No observed field triggers a rebind, so StateHolder changes reach the views only through
        // a new executeBindings.
        return false;
    }

    public void setActivity(ToDoListActivity activity) {
        this.activity = activity;
    }
}
