/*
 * Click handler for a bookmark list row, with two modes fixed by which constructor built it. Mode
 * 0 opens a popup of bookmark options. It disables the add-to-home-link item when the bookmark is
 * already a home link or 24 home links exist, and hands menu clicks to LinkMenuItemListener. Mode
 * 1 pushes the row's CachedCredential into the adapter's clickEvents.
 */
package unnamed;

import resources.ResourceResolver;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

import com.obtarel.skyleap.R;

public final class BookmarkOptionClickListener extends ThrottledClickListener {

    /**
     * Set only by the constructor's argument order: holder first gives 0, adapter first gives 1.
     */
    public final int type;
    public final TrackingEvents holder;
    public final BookmarkListAdapter subject;

    public BookmarkOptionClickListener(TrackingEvents holder, BookmarkListAdapter subject) {
        this.type = 0;
        this.holder = holder;
        this.subject = subject;
    }

    public BookmarkOptionClickListener(BookmarkListAdapter subject, final TrackingEvents holder) {
        this.type = 1;
        this.subject = subject;
        this.holder = holder;
    }

    @Override
    public final void onThrottledClick(View view) {
        switch (this.type) {
            case 0: {
                BookmarkListAdapter adapter = this.subject;
                TrackingEvents holder = this.holder;

                PopupMenu menu = new PopupMenu(view.getContext(), view);
                menu.inflate(R.menu.menu_bookmark_list_view_cell_option);

                // holder's generic fields must carry a ResourceResolver, a HomeLinkRepository and
                // a CachedCredential, or these casts fail.
                ResourceResolver resourceProvider = (ResourceResolver) holder.source;
                HomeLinkRepository bookmarkLocalDataRepository = (HomeLinkRepository) holder.userId;
                CachedCredential bookmark = (CachedCredential) holder.flag;
                // 表示制御
                if (bookmarkLocalDataRepository.exists(bookmark.digest)) {
                    Menu menuItems = menu.getMenu();
                    MenuItem addMenuItem = menuItems.findItem(R.id.item_manage_bookmark_add_homelink);
                    addMenuItem.setEnabled(false);
                    addMenuItem.setTitle(resourceProvider.getString(R.string.homelink_is_already_registered));
                } else if ( bookmarkLocalDataRepository.getAll().size() >= 24) {
                    // At 24 or more home links the item is disabled and keeps the plain add title.
                    MenuItem menuItem = menu.getMenu().findItem(R.id.item_manage_bookmark_add_homelink);
                    menuItem.setEnabled(false);
                    menuItem.setTitle(resourceProvider.getString(R.string.manage_bookmark_menu_add_homelink));
                }

                menu.setOnMenuItemClickListener(new LinkMenuItemListener(adapter, holder, view));
                menu.show();

                return;
            }
            default:
                // holder.flag must hold a CachedCredential here too; no menu is shown in this
                // mode.
                CachedCredential data = (CachedCredential) this.holder.flag;

                this.subject.clickEvents.onNext(data);

        }
    }
}
