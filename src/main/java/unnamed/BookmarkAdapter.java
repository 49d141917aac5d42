package unnamed;

import android.content.Context;

/** The select-home-link adapter as the bookmark list names it (HomelinkBookmarkListFragment, kind 0). */
public final class BookmarkAdapter extends ItemListAdapter {
    public BookmarkAdapter(Context context, int kind) {
        super(context, kind);
    }
}
