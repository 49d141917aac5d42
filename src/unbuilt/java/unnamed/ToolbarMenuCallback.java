/*
 * Lets a menu item's action view take over a Toolbar. Expanding adds toolbar.n and the item's
 * action view, moves most other children into toolbar.K and marks the item expanded. Collapsing
 * removes those two views, re-adds the children from toolbar.K and clears the mark. Only one item
 * is tracked, in expandedItem, and initForMenu and updateMenuView collapse it when the menu is
 * replaced or no longer holds it.
 */
package unnamed;

import android.content.Context;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;

public final class ToolbarMenuCallback
implements MenuViewPresenter {
    public MenuModel menu;
    public MenuItemData expandedItem;
    public final Toolbar toolbar;

    public ToolbarMenuCallback(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    /**
     * Undoes each view change made by expandItemActionView, resets expandedItem and the item's
     * flag, and returns true.
     */
    @Override
    public final boolean collapseItemActionView(MenuItemData menuItemData) {
        Toolbar toolbar = this.toolbar;
        View expandedView = toolbar.o;
        if (expandedView instanceof CollapsibleView) {
            ((CollapsibleViewWrapper) expandedView).wrapped.onActionViewCollapsed();
        }
        toolbar.removeView(toolbar.o);
        toolbar.removeView(toolbar.n);
        toolbar.o = null;
        // Re-add the children that were hidden while the action view was expanded.
        ArrayList arrayList = toolbar.K;
        // Expand filled toolbar.K while walking children from the last index down. For example,
        // hiding A, B and C gives [C, B, A], and reading that list backwards re-adds A, B and C in
        // their old order.
        for (int n = arrayList.size() - 1; n >= 0; n--) {
            toolbar.addView((View) arrayList.get(n));
        }
        // Cleared so the next expand starts from an empty list.
        arrayList.clear();
        this.expandedItem = null;
        toolbar.requestLayout();
        menuItemData.actionViewExpanded = false;
        menuItemData.menu.onItemsChanged(false);
        toolbar.w();
        return true;
    }

    @Override
    public final boolean expandItemActionView(MenuItemData menuItemData) {
        Toolbar toolbar = this.toolbar;
        toolbar.c();
        // A View can have only one parent, so toolbar.n is detached from any other ViewGroup
        // before it is added here.
        ViewParent parent = toolbar.n.getParent();
        if (parent != toolbar) {
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(toolbar.n);
            }
            toolbar.addView(toolbar.n);
        }
        View actionView = toolbar.o = menuItemData.getActionView();
        this.expandedItem = menuItemData;
        ViewParent actionParent = actionView.getParent();
        if (actionParent != toolbar) {
            if (actionParent instanceof ViewGroup) {
                ((ViewGroup) actionParent).removeView(toolbar.o);
            }
            ToolbarLayoutParams params = Toolbar.h();
            // Keeps only the vertical gravity bits of toolbar.t (mask 0x70) and adds Gravity.START
            // (0x800003). For example, a value of 0x11 becomes 0x800013, which is START combined
            // with CENTER_VERTICAL.
            params.gravity = toolbar.t & 0x70 | 0x800003;
            // viewType 2 lets the hiding loop below leave this view in place.
            params.viewType = 2;
            toolbar.o.setLayoutParams(params);
            toolbar.addView(toolbar.o);
        }
        // Hide every other child except the menu view while the action view is shown.
        for (int i = toolbar.getChildCount() - 1; i >= 0; --i) {
            View child = toolbar.getChildAt(i);
            if (((ToolbarLayoutParams) child.getLayoutParams()).viewType != 2 && child != toolbar.g) {
                // Walking down from the last index means removeViewAt never shifts a child that
                // has not been visited yet.
                toolbar.removeViewAt(i);
                toolbar.K.add(child);
            }
        }
        toolbar.requestLayout();
        menuItemData.actionViewExpanded = true;
        menuItemData.menu.onItemsChanged(false);
        View expandedView = toolbar.o;
        if (expandedView instanceof CollapsibleView) {
            ((CollapsibleViewWrapper) expandedView).wrapped.onActionViewExpanded();
        }
        toolbar.w();
        return true;
    }

    @Override
    public final boolean flushMenuUpdates() {
        return false;
    }

    @Override
    public final int getId() {
        return 0;
    }

    /**
     * Before the new menu is stored, any item still expanded in the old menu is collapsed through
     * that menu's collapseItem.
     */
    @Override
    public final void initForMenu(Context context, MenuModel menu) {
        MenuModel current = this.menu;
        if (current != null) {
            MenuItemData menuItemData = this.expandedItem;
            if (menuItemData != null) {
                current.collapseItem(menuItemData);
            }
        }
        this.menu = menu;
    }

    @Override
    public final void onCloseMenu(MenuModel menu, boolean bl) {
    }

    @Override
    public final boolean onSubMenuSelected(SubMenuModel subMenu) {
        return false;
    }

    @Override
    public final void restoreState(Parcelable parcelable) {
    }

    @Override
    public final Parcelable saveState() {
        return null;
    }

    /**
     * Collapses the expanded item unless the current menu still holds that exact object; with no
     * menu set, it also collapses.
     */
    @Override
    public final void updateMenuView() {
        if (this.expandedItem != null) {
            MenuModel menu = this.menu;
            if (menu != null) {
                int n = menu.items.size();
                for (int i = 0; i < n; ++i) {
                    if (this.menu.getItem(i) == this.expandedItem) {
                        return;
                    }
                }
            }
            this.collapseItemActionView(this.expandedItem);
        }
    }
}
