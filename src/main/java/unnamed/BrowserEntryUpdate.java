package unnamed;

/** A browsing history entry written over the row with its id (the rename of DispatchingLambda kind 2). */
public final class BrowserEntryUpdate extends RowWrite {
    public BrowserEntryUpdate(ViewStateHolder dao, BrowsingPageHistoryEntity history, int kind) {
        super("browsing_page_histories", new String[]{"id", "url", "title", "touch_icon_url", "unix_time_ms", "visiting_count"}, 1, history.id, history, false);
    }
}
