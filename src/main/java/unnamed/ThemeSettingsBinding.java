/*
 * Data binding for the theme settings screen. The constructor maps the layout's views into an
 * array using the slot table in viewIds, keeps the toolbar, text views, edit field and four
 * recycler views, and sets dirty flags before invalidateAll. executeBindings writes the view
 * model's theme name into nameText, using the unset string when the name is null or empty. The
 * dirty flags are read and written while synchronized on this.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.obtarel.skyleap.R;

public final class ThemeSettingsBinding extends BindingBase {
    public long mDirtyFlags = 0;
    public ThemeSettingsViewModel viewModel;
    public final Toolbar actionBar;
    public final RecyclerView gestureRecyclerView;
    public final RecyclerView menuRecyclerView;
    public final TextView nameText;
    public final TextView shortcutNotText;
    public final RecyclerView shortcutbarRecyclerView;
    public final EditText themeNameEdit;
    public final RecyclerView toolbarRecyclerView;

    public ThemeSettingsBinding(View view) {
        super(0, view, null);
        // Creates 30 slots. Slots 0 and 1 are not listed in viewIds; they hold the root
        // LinearLayout and nameText, whose tags are cleared below. Slots 2 to 29 come from
        // viewIds.
        Object[] objs = BindingBase.mapBindings(view, 30, null, viewIds);

        this.actionBar = (Toolbar) objs[2];
        this.gestureRecyclerView = (RecyclerView) objs[9];
        this.menuRecyclerView = (RecyclerView) objs[28];
        this.nameText = (TextView) objs[1];
        this.shortcutNotText = (TextView) objs[22];
        this.shortcutbarRecyclerView = (RecyclerView) objs[23];
        this.themeNameEdit = (EditText) objs[6];
        this.toolbarRecyclerView = (RecyclerView) objs[17];

        // The constructor leaves the flag value 2 set before calling invalidateAll.
        this.mDirtyFlags = -1L;
        ((LinearLayout) objs[0]).setTag(null);
        this.nameText.setTag(null);

        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero flag means a rebind is pending.
            if (mDirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int mLocalFieldId, Object object, int fieldId) {
        // No observable fields are watched, so a field change never marks a binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are read and cleared together under the lock, so a change made during binding
            // sets new bits for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String nameTextString = null;
        ThemeSettingsViewModel vm = this.viewModel;

        // Mask 3 covers flag values 1 and 2, and either one triggers recomputing the name. With a
        // null view model the string stays null and nameText is set to null.
        if ((dirtyFlags & 3L) != 0L) {
            if (vm != null) {
                nameTextString = vm.themeName;
                // A null or empty theme name shows R.string.unset, taken from the view model's
                // resources.
                if (nameTextString == null || nameTextString.length() == 0) {
                    nameTextString = vm.resources.getString(R.string.unset);
                }
            }
        }

        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.nameText, nameTextString);
        }
    }

    /**
     * Maps layout view ids to array slots. For example, theme_name_edit_text is slot 6, which the
     * constructor reads as themeNameEdit.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    static {
        viewIds.put(R.id.action_bar, 2);
        viewIds.put(R.id.scrollView, 3);
        viewIds.put(R.id.theme_name_label, 4);
        viewIds.put(R.id.theme_name_form, 5);
        viewIds.put(R.id.theme_name_edit_text, 6);
        viewIds.put(R.id.configured_gesture_label, 7);
        viewIds.put(R.id.gesture_border_1, 8);
        viewIds.put(R.id.gesture_recycler_view, 9);
        viewIds.put(R.id.quick_access_label, 10);
        viewIds.put(R.id.quick_access, 11);
        viewIds.put(R.id.quick_access_border_1, 12);
        viewIds.put(R.id.quick_access_icon, 13);
        viewIds.put(R.id.quick_access_border_2, 14);
        viewIds.put(R.id.toolbar_label, 15);
        viewIds.put(R.id.toolbar_border_1, 16);
        viewIds.put(R.id.toolbar_recycler_view, 17);
        viewIds.put(R.id.toolbar_border_2, 18);
        viewIds.put(R.id.shortcut_label, 19);
        viewIds.put(R.id.shortcutbar_overwrite_view_border_1, 20);
        viewIds.put(R.id.shortcutbar_view, 21);
        viewIds.put(R.id.shortcutbar_not_text, 22);
        viewIds.put(R.id.shortcutbar_recycler_view, 23);
        viewIds.put(R.id.shortcutbar_overwrite_view_border_2, 24);
        viewIds.put(R.id.menu_label, 25);
        viewIds.put(R.id.menu_border_1, 26);
        viewIds.put(R.id.menu_recycler_view_container, 27);
        viewIds.put(R.id.menu_recycler_view, 28);
        viewIds.put(R.id.menu_border_2, 29);
    }
}
