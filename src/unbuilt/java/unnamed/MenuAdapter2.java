/*
 * List adapter over a MenuBuilder's items that hides the expanded item. updateCheckedPosition
 * finds that item's index, and getCount and getItem shift around the index so the other items
 * appear contiguous. The index is recomputed on construction and on each notifyDataSetChanged, so
 * the adapter must be notified after the expanded item changes.
 */
package unnamed;

import androidx.appcompat.view.menu.MenuBuilder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.obtarel.skyleap.R;

import java.util.ArrayList;

public final class MenuAdapter2 extends BaseAdapter {

    public final ExpandedMenuPresenter menu;
    /**
     * Index of the hidden expanded item, or -1 when there is none.
     */
    public int checkedPosition = -1;

    public MenuAdapter2(ExpandedMenuPresenter expandedMenuPresenter) {
        this.menu = expandedMenuPresenter;
        updateCheckedPosition();
    }

    public final void updateCheckedPosition() {
        MenuBuilder menuBuilder = this.menu.menu;
        MenuItemData expandedItem = menuBuilder.expandedItem;
        if (expandedItem != null) {
            menuBuilder.refreshItems();
            ArrayList arrayList = menuBuilder.items;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                // Items are compared by identity, so an equal but distinct item does not match.
                if (((MenuItemData) arrayList.get(i)) == expandedItem) {
                    this.checkedPosition = i;
                    return;
                }
            }
        }
        // Reached both when no item is expanded and when the expanded item is not in the list.
        this.checkedPosition = -1;
    }

    public final MenuItemData getItem(int i) {
        MenuBuilder menuBuilder = this.menu.menu;
        menuBuilder.refreshItems();
        ArrayList arrayList = menuBuilder.items;
        int i2 = this.checkedPosition;
        // Positions at or past the hidden index skip it. With the expanded item at 2, positions 0
        // and 1 map directly and position 2 returns item 3.
        if (i2 >= 0 && i >= i2) {
            i++;
        }
        return (MenuItemData) arrayList.get(i);
    }

    public final long getItemId(int i) {
        // Ids are simply positions, so they change whenever the hidden index or the items change.
        return i;
    }

    public final View getView(int position, View view, ViewGroup viewGroup) {
        // Only a null view inflates a new row, and any row, new or recycled, must be a
        // MenuItemView.
        if (view == null) {
            LayoutInflater layoutInflater = this.menu.inflater;
            int i = R.layout.abc_list_menu_item_layout;
            view = layoutInflater.inflate(i, viewGroup, false);
        }
        ((MenuItemView) view).initialize(getItem(position));
        return view;
    }

    public final void notifyDataSetChanged() {
        // The index is refreshed before observers are told, so the getCount they call sees the new
        // hidden position.
        updateCheckedPosition();
        super.notifyDataSetChanged();
    }

    public final int getCount() {
        MenuBuilder menuBuilder = this.menu.menu;
        menuBuilder.refreshItems();
        int size = menuBuilder.items.size();
        int i = this.checkedPosition;
        // One fewer than the item count while an expanded item is hidden.
        return i < 0 ? size : size - 1;
    }
}
