/*
 * Lists popup menu items, reports hover enter and exit for each item to an optional listener, and
 * uses arrow keys to open a submenu or close the current menu. The key codes are fixed at
 * construction from the layout direction. Hover positions are corrected for header rows before
 * items are looked up in the MenuAdapter.
 */
package unnamed;

import androidx.appcompat.view.menu.MenuBuilder;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

public final class MenuListView extends BaseListView {

    public final int submenuOpenKeyCode;
    public final int submenuCloseKeyCode;
    /**
     * Null disables hover tracking; onHoverEvent then only defers to the superclass.
     */
    public MenuItemHoverListener hoverListener;
    /**
     * The item the pointer was last over, used to send exit before enter when it changes.
     */
    public MenuItemData hoveredItem;

    public MenuListView(Context context, boolean hoverEnabled) {
        super(context, hoverEnabled);
        // In right-to-left layouts the arrow keys for opening and closing submenus are swapped.
        if (1 == context.getResources().getConfiguration().getLayoutDirection()) {
            submenuOpenKeyCode = KeyEvent.KEYCODE_DPAD_LEFT;
            submenuCloseKeyCode = KeyEvent.KEYCODE_DPAD_RIGHT;
        } else {
            submenuOpenKeyCode = KeyEvent.KEYCODE_DPAD_RIGHT;
            submenuCloseKeyCode = KeyEvent.KEYCODE_DPAD_LEFT;
        }
    }

    @Override
    public boolean onHoverEvent(MotionEvent e) {
        if (this.hoverListener != null) {
            final MenuItemData hoveredItem;
            MenuAdapter adapter;
            final ListAdapter listAdapter = this.getAdapter();
            int offset;
            // Header rows shift list positions, so their count is subtracted; for example, with 2
            // headers, list row 3 maps to adapter item 1.
            if (listAdapter instanceof HeaderViewListAdapter) {
                final HeaderViewListAdapter headerAdapter = (HeaderViewListAdapter) listAdapter;
                offset = headerAdapter.getHeadersCount();
                adapter = (MenuAdapter) headerAdapter.getWrappedAdapter();
            } else {
                offset = 0;
                adapter = (MenuAdapter) listAdapter;
            }
            int position;
            MenuItemData menuItemData;
            // Hover exit (action 10), a point off any row, a header row and a row past the last
            // item all count as hovering nothing.
            if (e.getAction() == 10 || (position = this.pointToPosition((int) e.getX(), (int) e.getY())) == -1 || (position -= offset) < 0 || position >= adapter.getCount()) {
                menuItemData = null;
            } else {
                menuItemData = adapter.getItem(position);
            }
            // Exit is reported for the old item before enter for the new one; nothing is sent when
            // the item is unchanged.
            if ((hoveredItem = this.hoveredItem) != menuItemData) {
                final MenuBuilder menu = adapter.mAdapterMenu;
                if (hoveredItem != null) {
                    this.hoverListener.onItemHoverExit(menu, hoveredItem);
                }
                if ((this.hoveredItem = menuItemData) != null) {
                    this.hoverListener.onItemHoverEnter(menu, menuItemData);
                }
            }
        }
        return super.onHoverEvent(e);
    }

    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent keyEvent) {
        final ListMenuItemView listMenuItemView = (ListMenuItemView) this.getSelectedView();
        // The open key is consumed whenever a row is selected, but only enabled items with a
        // submenu are clicked.
        if (listMenuItemView != null && keyCode == this.submenuOpenKeyCode) {
            if (listMenuItemView.isEnabled() && listMenuItemView.getItemData().hasSubMenu()) {
                this.performItemClick(listMenuItemView, this.getSelectedItemPosition(), this.getSelectedItemId());
            }
            return true;
        }
        if (listMenuItemView != null && keyCode == this.submenuCloseKeyCode) {
            // Clears the selection before closing the adapter's menu; the close key is also
            // consumed.
            this.setSelection(-1);
            final ListAdapter adapter = this.getAdapter();
            MenuAdapter menuAdapter;
            if (adapter instanceof HeaderViewListAdapter) {
                menuAdapter = (MenuAdapter) ((HeaderViewListAdapter) adapter).getWrappedAdapter();
            } else {
                menuAdapter = (MenuAdapter) adapter;
            }
            menuAdapter.mAdapterMenu.close(false);
            return true;
        }
        return super.onKeyDown(keyCode, keyEvent);
    }

    public void setHoverListener(final MenuItemHoverListener listener) {
        this.hoverListener = listener;
    }
}
