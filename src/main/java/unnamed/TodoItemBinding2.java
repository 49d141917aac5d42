/*
 * Data-binding class for one to-do list cell. The constructor looks up its child views from the
 * root through VIEW_IDS, registers itself on the root as its binding and requests a first bind.
 * executeBindings reads viewData, then sets the container's visibility and the title text, and
 * dirtyFlags records whether a bind is still pending. The container shows only when the item is
 * not set and has a non-empty url.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.obtarel.skyleap.R;
import com.obtarel.skyleap.todo.ui.ToDoListActivity;

public final class TodoItemBinding2 extends BindingBase {
    /** The cell's root view, the item view of its holder. */
    public final View root;
    /** The to-do list screen showing the cell; ToDoListAdapter sets it when it makes the cell. */
    public ToDoListActivity activity;

    public TodoItemViewData viewData;
    public final FrameLayout checkboxLayout;
    public final ImageView checkedIcon;
    public final FrameLayout container;
    public final ImageView emptyCheckedIcon;
    public final TextView titleText;
    public final ImageView menuImage;
    public final ImageView completionIcon;
    /**
     * Bit set of pending work, read and cleared under this object's lock; a nonzero value means a
     * bind is pending.
     */
    public long dirtyFlags;

    /**
     * Keys view ids to slots 3 to 7 of the binding array, which the constructor asks to hold 8
     * slots.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.checkbox, 3);
        VIEW_IDS.put(R.id.checked_icon, 4);
        VIEW_IDS.put(R.id.empty_checked_icon, 5);
        VIEW_IDS.put(R.id.todo_required_completion_count, 6);
        VIEW_IDS.put(R.id.menu_image, 7);
    }

    public TodoItemBinding2(View root) {
        super(0, root, null);
        this.root = root;
        Object[] bindings = mapBindings(root, 8, null, VIEW_IDS);
        this.checkboxLayout = (FrameLayout) bindings[3];
        this.checkedIcon = (ImageView) bindings[4];
        this.container = (FrameLayout) bindings[1];
        this.container.setTag(null);
        this.emptyCheckedIcon = (ImageView) bindings[5];
        this.menuImage = (ImageView) bindings[7];
        this.titleText = (TextView) bindings[2];
        this.titleText.setTag(null);
        this.completionIcon = (ImageView) bindings[6];
        this.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Setting bit 2 under the lock before requesting a rebind makes the first
            // executeBindings do work. With viewData still null, that first pass hides the
            // container and sets a null title.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlagsCopy;
        String title = null;
        synchronized (this) {
            // The flags are taken and cleared together under the lock, so flags set while this
            // runs stay for the next pass.
            dirtyFlagsCopy = dirtyFlags;
            dirtyFlags = 0L;
        }
        long dirtyFlagsCopy2;
        int visibility;
        TodoItemViewData tvd = viewData;
        dirtyFlagsCopy2 = dirtyFlagsCopy & 3L;
        visibility = 0;
        if ((dirtyFlagsCopy2) != 0L) {
            boolean hasUrl = false;
            if (tvd != null) {
                title = (String) tvd.title;
                ToDoListItem toDoListItem = (ToDoListItem) tvd.item;
                // A set item never shows the container, whatever its url.
                if (!toDoListItem.isSet) {
                    String url1 = toDoListItem.url;
                    // getClass() makes a null url fail here with a NullPointerException.
                    url1.getClass();
                    hasUrl = url1.length() > 0;
                }
            }
            if ((dirtyFlagsCopy2) != 0L) {
                if (hasUrl) {
                    dirtyFlagsCopy |= 8L;
                } else {
                    dirtyFlagsCopy |= 4L;
                }
            }
            visibility = hasUrl ? View.VISIBLE : View.GONE;
        }
        // Both views are updated only when bit 1 or bit 2 was pending.
        if ((dirtyFlagsCopy & 3L) != 0L) {
            this.container.setVisibility(visibility);
            TextViewBindingAdapter.setText(this.titleText, title);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Reports every field change as not handled, so none triggers a rebind here.
        return false;
    }

    public final void setActivity(ToDoListActivity activity) {
        this.activity = activity;
    }
}
