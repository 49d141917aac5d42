/*
 * Holds the views of the tabs pager layout and the view model slot the fragment sets. The
 * constructor finds the seven views through viewIdMap, tags the root view with this binding and
 * marks a pass as pending. executeBindings then only clears that mark, and no field change ever
 * starts another pass.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.obtarel.skyleap.R;

/**
 * Binds the tabs pager layout (main_fragment_browser_tabs_pager): its bars, toolbar pager, toolbar,
 * button and content views, and the TabsViewModel2 the fragment sets.
 */
public final class BrowserTabsPagerBinding extends BindingBase {
    /**
     * Maps each view id to its slot in the array mapBindings fills; the constructor reads slots 0
     * to 6 in the same order.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public final View contentView;
    public final AppBarLayout topBar;
    public final Toolbar toolbar;
    public final AppBarLayout bottomBar;
    public final FrameLayout toolbarContainer;
    public final ViewPager viewPager;
    public final View fabButton;
    public TabsViewModel2 viewModel;
    public long dirtyFlags;

    static {
        viewIdMap.put(R.id.browser_tabs_pager_content, 0);
        viewIdMap.put(R.id.browser_tabs_pager_top_bar, 1);
        viewIdMap.put(R.id.toolbar, 2);
        viewIdMap.put(R.id.browser_tabs_pager_bottom_bar, 3);
        viewIdMap.put(R.id.browser_tabs_pager_toolbar_container, 4);
        viewIdMap.put(R.id.pager, 5);
        viewIdMap.put(R.id.fab, 6);
    }

    public BrowserTabsPagerBinding(View view) {
        // The 7 is the slot count and must match viewIdMap's entries.
        this(view, BindingBase.mapBindings(view, 7, null, viewIdMap));
    }

    private BrowserTabsPagerBinding(View view, Object[] bindings) {
        super(0, view, null);
        this.contentView = (View) bindings[0];
        this.topBar = (AppBarLayout) bindings[1];
        this.toolbar = (Toolbar) bindings[2];
        this.bottomBar = (AppBarLayout) bindings[3];
        this.toolbarContainer = (FrameLayout) bindings[4];
        this.viewPager = (ViewPager) bindings[5];
        this.fabButton = (View) bindings[6];
        // With this tag set, the binding can be found again from its root view.
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Any nonzero value marks a pass as pending, so hasPendingBindings is true until the
            // first executeBindings. The lock keeps the constructor's write and the binding pass's
            // clear consistent.
            this.dirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        // The layout binds no view model values; a pass only clears the flags.
        synchronized (this) {
            // Nothing is bound, so clearing the flags is the whole pass.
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
        // Returning false means a change to an observed field never schedules a rebind.
        return false;
    }
}
