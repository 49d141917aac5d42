package unnamed;

import android.view.MenuItem;
import android.widget.PopupMenu;

import com.obtarel.skyleap.R;

/**
 * The long-press menu of a home-link cell: edit hands the cell's link to the adapter's edit stream
 * (the home tab opens the edit sheet for it), delete to its delete stream (the home tab asks before
 * deleting). Other items are left unhandled.
 */
public final class HomeLinkMenuClickListener implements PopupMenu.OnMenuItemClickListener {
    public final int kind;
    public final LottieCacheHolder cell;
    public final HomeLinkAdapter adapter;

    public HomeLinkMenuClickListener(int kind, LottieCacheHolder cell, HomeLinkAdapter adapter) {
        this.kind = kind;
        this.cell = cell;
        this.adapter = adapter;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        LinkResult link = (LinkResult) this.cell.target;
        int itemId = menuItem.getItemId();
        if (itemId == R.id.item_homelink_edit) {
            this.adapter.elevationCache.onNext(link);
            return true;
        }
        if (itemId == R.id.item_homelink_delete) {
            this.adapter.imageCache.onNext(link);
            return true;
        }
        return false;
    }
}
