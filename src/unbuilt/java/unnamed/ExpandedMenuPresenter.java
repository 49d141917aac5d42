/*
 * Shows a menu as a list: an ExpandedMenuAdapter feeds the menu's items to an ExpandedMenuView,
 * and a tapped row goes back to the menu as an item action with this presenter. Choosing a submenu
 * with visible items opens it in a dialog of its own, with a fresh presenter whose callback is the
 * SubMenuDialogHelper that owns that dialog. Close and open events go to the callback when one is
 * set, and the list's view state is saved and restored under one bundle key.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;

import androidx.appcompat.view.menu.ExpandedMenuView;

public final class ExpandedMenuPresenter implements PopupMenuCallback, AdapterView.OnItemClickListener {
    public ExpandedMenuView listView;
    public MenuModel menu;
    public ExpandedMenuAdapter adapter;
    public PresenterCallback callback;

    public Context context;
    public LayoutInflater inflater;

    /**
     * Context and inflater are both set here, so initForMenu finds an inflater already present.
     */
    public ExpandedMenuPresenter(ContextWrapper contextWrapper) {
        context = contextWrapper;
        inflater = LayoutInflater.from(contextWrapper);
    }

    @Override
    public final void onCloseMenu(MenuModel closedMenu, boolean allMenusAreClosing) {
        if (callback != null) {
            callback.onCloseMenu(closedMenu, allMenusAreClosing);
        }
    }

    @Override
    public final boolean onSubMenuSelected(SubMenuModel subMenu) {
        // A submenu with no visible items opens nothing, and returning false reports the selection
        // as unhandled.
        if (!subMenu.hasVisibleItems()) {
            return false;
        }
        // The helper owns the submenu dialog. Its new presenter reports back to it, and it also
        // acts as the dialog's click and dismiss listener.
        SubMenuDialogHelper helper = new SubMenuDialogHelper();
        helper.subMenu = subMenu;
        DialogBuilder builder = new DialogBuilder(subMenu.context);
        DialogAlertParams params = (DialogAlertParams) builder.params;
        helper.presenter = new ExpandedMenuPresenter(params.context);
        helper.presenter.callback = helper;
        subMenu.addMenuPresenter(helper.presenter, subMenu.context);
        ExpandedMenuPresenter expandedMenuPresenter = helper.presenter;
        ExpandedMenuAdapter adapter = expandedMenuPresenter.adapter;
        // The adapter is created on first need and stored on the new presenter, so later refreshes
        // reach the same instance.
        if (adapter == null) {
            adapter = new ExpandedMenuAdapter(expandedMenuPresenter);
            expandedMenuPresenter.adapter = adapter;
        }
        params.adapter = adapter;
        params.onClickListener = helper;
        // A custom header view takes the place of both the icon and the title.
        if (subMenu.headerView != null) {
            params.customView = subMenu.headerView;
        } else {
            params.icon = subMenu.headerIcon;
            params.title = subMenu.headerTitle;
        }
        params.onDismissListener = helper;
        helper.dialog = builder.create();
        helper.dialog.setOnDismissListener(helper);
        WindowManager.LayoutParams attributes = helper.dialog.getWindow()
                .getAttributes();
        // Type 1003 is TYPE_APPLICATION_ATTACHED_DIALOG and flag 131072 is FLAG_ALT_FOCUSABLE_IM.
        // Both are set before show so the window is created with them.
        attributes.type = 1003;
        attributes.flags |= 131072;
        helper.dialog.show();
        // The callback hears about the submenu only after its dialog is showing.
        if (callback != null) {
            callback.onOpenSubMenu(subMenu);
        }

        return true;
    }

    @Override
    public final boolean flagActionItems() {
        return false;
    }

    @Override
    public final int getId() {
        return 0;
    }

    @Override
    public final void initForMenu(final Context context, final MenuModel menu) {
        if (this.context != null) {
            this.context = context;
            if (inflater == null) {
                inflater = LayoutInflater.from(context);
            }
        }
        // The menu is stored every time, but only an adapter that already exists is told to
        // refresh.
        this.menu = menu;
        final ExpandedMenuAdapter adapter = this.adapter;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public final Parcelable onSaveInstanceState() {
        // With no list view there is no state to save, so null is returned.
        if (this.listView == null) {
            return null;
        }
        final Bundle bundle = new Bundle();
        final SparseArray<Parcelable> sparseArray = new SparseArray<>();
        final ExpandedMenuView listView = this.listView;
        if (listView != null) {
            listView.saveHierarchyState(sparseArray);
        }
        // The same key is read back in onRestoreInstanceState.
        bundle.putSparseParcelableArray("android:menu:list", sparseArray);
        return bundle;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long l) {
        // Needs both menu and adapter to be set; the clicked position indexes the adapter's items.
        this.menu
                .performItemAction(
                        this.adapter.getItem(i), this, 0);
    }

    @Override
    public final void onRestoreInstanceState(Parcelable parcelable) {
        // Expects the Bundle built by onSaveInstanceState and needs listView to exist already when
        // a saved array is found.
        final SparseArray sparseArray = ((Bundle) parcelable).getSparseParcelableArray("android:menu:list");
        if (sparseArray != null) {
            this.listView.restoreHierarchyState(sparseArray);
        }
    }

    @Override
    public final void setCallback(PresenterCallback presenterCallback) {
        throw null;
    }

    @Override
    public final void updateMenuView() {
        final ExpandedMenuAdapter adapter = this.adapter;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * This presenter never expands or collapses action views, so both calls report false.
     */
    @Override
    public final boolean collapseItemActionView(final MenuItemData menuItemData) {
        return false;
    }

    @Override
    public final boolean expandItemActionView(final MenuItemData menuItemData) {
        return false;
    }
}
