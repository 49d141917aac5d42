package unnamed;

/**
 * A bookmark row written in the bookmark DAO's database call: kind 0 deletes the row with the
 * entity's id, 1 inserts the entity, 2 writes it over the row with its id (a rename).
 */
public final class SettingsWriteAction extends RowWrite {
    public final BookmarkDao dao;
    public final TrackInfo bookmark;
    public final int kind;

    static final String[] COLUMNS = {"id", "url", "title", "order", "touch_icon_url", "unix_time_ms", "selected"};

    public SettingsWriteAction(BookmarkDao dao, TrackInfo bookmark, int kind) {
        super("bookmarks", COLUMNS, 0, bookmark.timestamp, bookmark, kind == 0);
        this.dao = dao;
        this.bookmark = bookmark;
        this.kind = kind;
    }

    @Override
    public Object invoke(androidx.sqlite.SQLiteConnection connection) {
        if (kind == 1) {
            return dao.insertAdapter.insertAndReturnId(connection, bookmark);
        }
        return super.invoke(connection);
    }
}
