/*
 * Data binding for a screen with a toolbar, a list, a hint text, a divider and an action button.
 * The constructor resolves views into a 16-slot array, keeps five of them, marks bit 8 dirty and
 * requests a rebind. executeBindings then consumes the pending bits. It registers the view model's
 * switchSubject in slot 0, so onFieldChange can set bit 1 when that state changes. It then shows
 * or hides three views and sets the button's listener, depending on which bits were pending.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.obtarel.skyleap.R;
import com.obtarel.skyleap.homelink.ui.viewpager.SelectHomeLinkViewPager;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

/**
 * Binds the home-link picker's layout (activity_select_homelink). Visibility follows
 * viewModel.switchSubject, and the action button gets clickListener.
 */
public final class ManageAllTabsBinding extends BindingBase {
    
    /**
     * Maps layout ids to indices 5–15 of the array returned by BindingBase.m; the constructor
     * reads each view from its fixed index.
     */
    public static final SparseIntArray VIEW_INDEX_MAP;
	
    public final Toolbar toolbar;
    public final RecyclerView recyclerView;
    public final Button actionButton;
    public final TextView hintText;
    public final View divider;

    /**
     * Pending-change bits; executeBindings, hasPendingBindings and onFieldChange touch them under
     * this object's lock.
     */
    public long dirtyFlags;

    static {
        VIEW_INDEX_MAP = new SparseIntArray();
        VIEW_INDEX_MAP.put(R.id.action_bar, 5);
        VIEW_INDEX_MAP.put(R.id.theme_default_top_divider, 6);
        VIEW_INDEX_MAP.put(R.id.fill1, 7);
        VIEW_INDEX_MAP.put(R.id.new_top_divider, 8);
        VIEW_INDEX_MAP.put(R.id.theme_default_bottom_divider, 9);
        VIEW_INDEX_MAP.put(R.id.fill2, 10);
        VIEW_INDEX_MAP.put(R.id.tab_top_diivider, 11);
        VIEW_INDEX_MAP.put(R.id.manage_all_tabs_tab_layout, 12);
        VIEW_INDEX_MAP.put(R.id.manage_all_tabs_item_opening_tab, 13);
        VIEW_INDEX_MAP.put(R.id.manage_all_tabs_item_history, 14);
        VIEW_INDEX_MAP.put(R.id.manage_all_tabs_view_pager, 15);
    }

	/**
	 * Read on each executeBindings; its switchSubject decides visibility, and a null view model
	 * leaves the three views visible.
	 */
	public HomeLinkSelectionViewModel viewModel;

    /**
     * Read on each executeBindings, but handed to the button only when bit 2 or 8 is pending.
     */
    public ClickHandler clickListener;
    
	public ManageAllTabsBinding(View view) {
        super(1, view, null);
        Object[] bindings;
		bindings = BindingBase.m(view, 16, null, ManageAllTabsBinding.VIEW_INDEX_MAP);
        Toolbar toolBar = (Toolbar)bindings[5];
        RecyclerView recView = (RecyclerView)bindings[4];
        
        View fillOne = (View)bindings[7];
        View fillTwo = (View)bindings[10];
        TabItem optWebTab = (TabItem)bindings[13];
        TabItem navDrawerTab = (TabItem)bindings[14];
        TabLayout linearLay = (TabLayout)bindings[12];
        SelectHomeLinkViewPager pager = (SelectHomeLinkViewPager)bindings[15];
        View smallDivide = (View)bindings[8];
        LinearLayout mainLay = (LinearLayout)bindings[0];
        View tabDivide = (View)bindings[11];
        View dialDivide = (View)bindings[9];
        Button closeDeleteBtn = (Button)bindings[1];
        View widHomeDivide = (View)bindings[6];
        TextView noteText = (TextView)bindings[2];
        View navDivide = (View)bindings[3];
        this.toolbar = toolBar;
        this.recyclerView = recView;
        this.actionButton = closeDeleteBtn;
        this.hintText = noteText;
        this.divider = navDivide;
        // In executeBindings(), flag mask 13 covers bits 1, 4 and 8, and mask 10 covers bits 2 and 8.
        this.dirtyFlags = -1L;
        this.recyclerView.setTag((Object)null);
        mainLay.setTag((Object)null);
        this.actionButton.setTag((Object)null);
        this.hintText.setTag((Object)null);
        this.divider.setTag((Object)null);
        // Registers this binding on the root view under the dataBinding tag.
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Bit 8 belongs to both masks, so the first executeBindings() pass applies visibility and the click
            // listener together.
            this.dirtyFlags = 8L;
        }
        this.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long newFlags;
        synchronized (this) {
            // Flags are snapshotted and cleared under the lock, so a change arriving during the
            // pass marks a new rebind instead of being lost.
            newFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ClickHandler currentClickListener = this.clickListener;
        HomeLinkSelectionViewModel currentViewModel = this.viewModel;
        long dataFlag = newFlags & 13L;
        int listItem = 0;
        if (dataFlag != 0L) {
            ReminderState emptyState = null;
            if (currentViewModel != null) {
                emptyState = currentViewModel.switchSubject;
            }
            // Slot 0 matches case 0 in onFieldChange(), which sets bit 1 whenever this state changes.
            this.updateRegistration(0, emptyState);
            boolean emptyStatus = false;
            if (emptyState != null) {
                emptyStatus = emptyState.active;
            }
            if (dataFlag != 0L) {
                if (emptyStatus) {
                    newFlags |= 32L;
                } else {
                    newFlags |= 16L;
                }
            }
            if (emptyStatus) {
                // 8 is View.GONE and 0 is View.VISIBLE: an active switchSubject hides the list,
                // hint and divider, while an inactive or missing state shows them.
                listItem = 8;
            }
        }
        if ((newFlags & 13L) != 0L) {
            this.recyclerView.setVisibility(listItem);
            this.hintText.setVisibility(listItem);
            this.divider.setVisibility(listItem);
        }
        if ((newFlags & 10L) != 0L) {
            this.actionButton.setOnClickListener(currentClickListener);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean onFieldChange(int index, Object object, int aux) {
        switch (index) {
            case 0:
                ReminderState emptyObject = (ReminderState)object;
                // Only aux 0 on slot 0 sets bit 1 and reports a change; any other slot or aux
                // value is ignored.
                if (aux != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 1L;
                }
                return true;
            default:
                return false;
        }
    }

}
