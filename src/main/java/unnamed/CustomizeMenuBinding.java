/*
 * View binding for a toolbar, a tab layout with two tab items and a view pager under a root
 * ConstraintLayout. The constructor maps the views into slots, keeps only the toolbar as a field,
 * tags the root with this binding and requests a first rebind. dirtyFlags, guarded by this
 * object's lock, records whether bindings are pending.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.obtarel.skyleap.R;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

public final class CustomizeMenuBinding
extends BindingBase {
    /**
     * Maps each view id to its slot in the array mapBindings returns. Slot 0 is the root, so the
     * indices start at 1 and the array needs 6 entries.
     */
    public static final SparseIntArray VIEWS_WITH_IDS;
    public final Toolbar actionBar;
    public long dirtyFlags;

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.action_bar, 1);
        VIEWS_WITH_IDS.put(R.id.customize_menu_tab_layout, 2);
        VIEWS_WITH_IDS.put(R.id.customize_menu_tab_item_toolbar, 3);
        VIEWS_WITH_IDS.put(R.id.customize_menu_tab_item_menu, 4);
        VIEWS_WITH_IDS.put(R.id.customize_menu_tab_view_pager, 5);
    }

    public CustomizeMenuBinding(View view) {
        super(0, view, null);
        Object[] objectArray = BindingBase.mapBindings(view, 6, null, VIEWS_WITH_IDS);
        Toolbar toolbar = (Toolbar)objectArray[1];
        TabItem tabItem = (TabItem)objectArray[4];
        TabItem tabItem2 = (TabItem)objectArray[3];
        TabLayout tabLayout = (TabLayout)objectArray[2];
        ViewPager viewPager = (ViewPager)objectArray[5];
        this.actionBar = toolbar;
        this.dirtyFlags = -1L;
        ((ConstraintLayout)objectArray[0]).setTag(null);
        // Tagging the view under R.id.dataBinding lets this binding be found later from its root
        // view.
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    /**
     * There are no bound expressions, so executing the bindings only clears the dirty flags.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int n, Object object, int n2) {
        return false;
    }
}
