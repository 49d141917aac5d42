/*
 * Popup-menu click handler in two variants set by the constructor used: variant 0 for the bookmark
 * context menu and variant 1 for the browsing-history menu. Each "add home link" path builds a
 * LinkResult, inserts it into a home-link repository, reports the repository size to the tracker
 * and shows a success toast. Item ids it does not recognise return false, leaving the click
 * unhandled.
 */
package unnamed;

import resources.ResourceResolver;
import tracking.FirebaseTracker;
import android.content.Context;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.Toast;

import com.obtarel.skyleap.R;

public final class LinkMenuItemListener implements PopupMenu.OnMenuItemClickListener {
    public final int variant;
    public final Object owner;
    public final Object extra;
    public final View view;

    /**
     * In this variant the TrackingEvents holder carries the bookmark, the repository, the tracker
     * and the string resolver in its fields.
     */
    public LinkMenuItemListener(BookmarkListAdapter bookmarkListAdapter, TrackingEvents trackBookmarkContextMenuClick, View view) {
        this.variant = 0;
        this.owner = bookmarkListAdapter;
        this.extra = trackBookmarkContextMenuClick;
        this.view = view;
    }

    /**
     * The adapter argument is not stored; the history item supplies the repository and the tracker
     * instead.
     */
    public LinkMenuItemListener(HistoryItem historyItem, BrowserHistoryAdapter browserHistoryAdapter, View view, ItemListener itemListener) {
        this.variant = 1;
        this.owner = historyItem;
        this.view = view;
        this.extra = itemListener;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        int variant = this.variant;
        boolean handled = true;
        Object extra = this.extra;
        View view = this.view;
        Object owner = this.owner;
        switch (variant) {
            case 0: {
                BookmarkListAdapter this$0 = (BookmarkListAdapter) owner;
                TrackingEvents trackBookmarkContextMenuClick = (TrackingEvents) extra;
                CachedCredential cachedCredential = (CachedCredential) trackBookmarkContextMenuClick.flag;
                int itemId = menuItem.getItemId();
                if (itemId == R.id.item_manage_bookmark_edit) {
                    // Edit and delete are not done here; the bookmark is pushed into the adapter's
                    // subjects for subscribers to act on.
                    this$0.editClicks.onNext(cachedCredential);
                } else if (itemId == R.id.item_manage_bookmark_delete) {
                    this$0.deleteClicks.onNext(cachedCredential);
                } else if (itemId == R.id.item_manage_bookmark_add_homelink) {
                    String str = cachedCredential.digest;
                    String str2 = cachedCredential.label;
                    String str3 = cachedCredential.token;
                    // The link takes the bookmark's digest, label and token, with 0 in the third
                    // position.
                    LinkResult bookmark = new LinkResult(str, str2, 0, str3);
                    HomeLinkRepository homeLinkRepository = (HomeLinkRepository) trackBookmarkContextMenuClick.userId;
                    homeLinkRepository.insert(bookmark);
                    // The size is read after the insert, and that count is what the tracker
                    // receives with the Bookmark source.
                    int size = homeLinkRepository.getAll().size();
                    ((FirebaseTracker) trackBookmarkContextMenuClick.screenName).trackAddHomeLink(HomeLinkSource.Bookmark, size);
                    Context context = view.getContext();
                    Toast.makeText(context, ((ResourceResolver) trackBookmarkContextMenuClick.source).getString(R.string.add_link_succeed), Toast.LENGTH_SHORT).show();
                } else {
                    handled = false;
                }
                return handled;
            }
            default: {
                HistoryItem historyItem = (HistoryItem) owner;
                ItemListener itemListener = (ItemListener) extra;
                if (menuItem.getItemId() == R.id.browsing_history_add_homelink) {
                    HistoryEntry historyEntry = historyItem.entry;
                    String str = historyEntry.url;
                    String str2 = historyEntry.title;
                    // An empty title falls back to the URL, while a null title stays null. For
                    // example, a title of "" becomes the entry's url.
                    if (str2 != null) {
                        if (str2.length() == 0) {
                            str2 = historyEntry.url;
                        }
                    } else {
                        str2 = null;
                    }
                    String str3 = historyEntry.iconUrl;
                    // The third position is 0 here as in the bookmark path, and the icon URL comes
                    // last.
                    LinkResult favIcon = new LinkResult(str, str2, 0, str3);
                    HomeLinkRepository homeLinkRepository = historyItem.homeLinks;
                    homeLinkRepository.insert(favIcon);
                    int size = homeLinkRepository.getAll().size();
                    // The tracker receives the History source with the repository size read after
                    // the insert.
                    historyItem.tracker.trackAddHomeLink(HomeLinkSource.History, size);
                    Context context = view.getContext();
                    Toast.makeText(context, itemListener.resourceProvider.getString(R.string.add_link_succeed), Toast.LENGTH_SHORT).show();
                } else {
                    handled = false;
                }
                return handled;
            }
        }
    }
}
