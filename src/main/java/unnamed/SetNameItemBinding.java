/*
 * Data binding for a row that shows a set name and a status icon. The constructor maps the
 * layout's five views, tags the root with this binding and requests a first bind. executeBindings
 * takes and clears the dirty flags, shows the icon only when the view model's BooleanState holds
 * true, and sets the title to the set's name, or to a default string when there is no set.
 * onFieldChange raises flag 1 when that BooleanState changes, so the next bind updates the icon.
 */
package unnamed;

import resources.ResourceResolver;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.obtarel.skyleap.R;

public final class SetNameItemBinding extends BindingBase {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final ImageView statusIcon;
    public final ConstraintLayout rootLayout;
    public final TextView titleText;
    public MultiStateHolder2 viewModel;
    /**
     * Dirty bits: 1 marks a change of the observed BooleanState and 4 a full bind. The masks 7 and
     * 6 in executeBindings choose the views to update. The value -1 sets every bit until the
     * constructor narrows it to 4.
     */
    public long mDirtyFlags = -1;

    static {
        // Views that have ids but no expressions are located by index: the ripple cover at 3 and
        // the icon at 4.
        sViewsWithIds.put(R.id.cover_for_ripple, 3);
        sViewsWithIds.put(R.id.icon, 4);
    }

    public SetNameItemBinding(View view) {
        super(1, view, null);
        // Fills a five-slot array: 0 root, 1 title, 2 status icon, plus the two id views. Only
        // three of these are kept as fields.
        Object[] mapBindings = BindingBase.mapBindings(view, 5, null, sViewsWithIds);
        ImageView imageView = (ImageView) mapBindings[2];
        FrameLayout rippleCover = (FrameLayout) mapBindings[3];
        ImageView imageView2 = (ImageView) mapBindings[4];
        ConstraintLayout constraintLayout = (ConstraintLayout) mapBindings[0];
        TextView textView = (TextView) mapBindings[1];
        this.statusIcon = imageView;
        this.rootLayout = constraintLayout;
        this.titleText = textView;
        // Clears the tags on the bound views and tags the root view with this binding under
        // R.id.dataBinding.
        this.statusIcon.setTag(null);
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Setting 4 under the lock before requesting a rebind makes the first pass update both
        // views, since 4 falls inside both mask 7 and mask 6.
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long j;
        // The flags are taken and zeroed under the lock, so a change that arrives during the bind
        // marks a new pass instead of being lost.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        MultiStateHolder2 multiStateHolder2 = this.viewModel;
        long j3 = j & 7;
        int i = 0;
        String str = null;
        if (j3 != 0) {
            ObservableValue isSelected = multiStateHolder2 != null ? (BooleanState) multiStateHolder2.tertiary : null;
            // Registers the BooleanState in slot 0, the id that onFieldChange checks.
            updateRegistration(0, isSelected);
            // A null state or value unboxes to false, which gives visibility 8 (View.GONE) and
            // hides the icon. True keeps 0 (View.VISIBLE).
            boolean safeUnbox = BindingBase.safeUnbox(isSelected != null ? (Boolean) isSelected.get() : null);
            if (j3 != 0) {
                j |= safeUnbox ? 16 : 8;
            }
            if (!safeUnbox) {
                i = 8;
            }
            // The title is recomputed only when bit 2 or bit 4 is set, not when only the boolean
            // changed. With no set, the default add-name string is shown.
            if ((j & 6) != 0 && multiStateHolder2 != null) {
                ToDoListItem setResponse = (ToDoListItem) multiStateHolder2.secondary;
                if (setResponse == null) {
                    str = ((ResourceResolver) multiStateHolder2.primary).getString(R.string.add_default_set_name);
                } else {
                    str = setResponse.name;
                    // getClass fails fast when the set's name is null.
                    str.getClass();
                }
            }
        }
        if ((j & 7) != 0) {
            this.statusIcon.setVisibility(i);
        }
        if ((j & 6) != 0) {
            TextViewBindingAdapter.setText(this.titleText, str);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Only field id 0 with change id 0 raises a dirty bit and returns true. Every other change
        // returns false.
        if (i == 0) {
            BooleanState isSelected = (BooleanState) obj;
            if (i2 == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                    return true;
                }
            }
        }
        return false;
    }
}
