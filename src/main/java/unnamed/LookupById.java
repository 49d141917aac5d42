/*
 * Reads one row, chosen by table kind and text id, through a prepared statement on the given
 * connection, and copies its columns into a new entity object. The table name comes from kind, the
 * id is bound as the only parameter, and the first step decides between no match and a row. Each
 * column is then found by name in the statement's column list, so the result does not depend on
 * column order.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Reads one stored row by its id, for the renames that check a row before writing it: kind 0 a
 * bookmark (as TrackInfo), kind 1 a browsing history entry, kind 3 a home link. null when no row
 * has the id.
 */
public final class LookupById implements Function1<SQLiteConnection, Object> {
    public final String id;
    public final int kind;

    public LookupById(String id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(SQLiteConnection connection) {
        // Kind 0 reads bookmarks and 1 browsing histories; every other value, 3 included, reads
        // homelinks. Only these three fixed names reach the query text, while the id always goes
        // through binding.
        String table = kind == 0 ? "bookmarks" : kind == 1 ? "browsing_page_histories" : "homelinks";
        // The try-with-resources closes the statement on every path, the early null return
        // included.
        try (SQLiteStatement statement = connection.prepare("SELECT * FROM " + table + " WHERE id = ?")) {
            statement.bindText(1, id);
            if (!statement.step()) {
                return null;
            }
            // Columns are looked up by name; url, title and touch_icon_url are read once here for
            // all three kinds, and each may be null through text().
            List<String> columns = statement.getColumnNames();
            String url = text(statement, columns.indexOf("url"));
            String title = text(statement, columns.indexOf("title"));
            String touchIconUrl = text(statement, columns.indexOf("touch_icon_url"));
            long id = statement.getLong(columns.indexOf("id"));
            if (kind == 0) {
                TrackInfo bookmark = new TrackInfo();
                bookmark.timestamp = id;
                // As the bookmarks' insert adapter (SwitchingInsertionAdapter) binds them: title in
                // the url column, url in the title column.
                bookmark.title = url;
                bookmark.url = title;
                // SQLite integers come back as long: order and visiting_count are narrowed to int,
                // and selected maps 0 to false and any other value to true.
                bookmark.count = (int) statement.getLong(columns.indexOf("order"));
                bookmark.label = touchIconUrl;
                bookmark.duration = statement.getLong(columns.indexOf("unix_time_ms"));
                bookmark.enabled = statement.getLong(columns.indexOf("selected")) != 0;
                return bookmark;
            }
            if (kind == 1) {
                BrowsingPageHistoryEntity history = new BrowsingPageHistoryEntity();
                history.id = id;
                history.url = url;
                history.title = title;
                history.touchIconUrl = touchIconUrl;
                history.unixTimeMs = statement.getLong(columns.indexOf("unix_time_ms"));
                history.visitingCount = (int) statement.getLong(columns.indexOf("visiting_count"));
                return history;
            }
            HomeLinkEntity homeLink = new HomeLinkEntity();
            homeLink.id = id;
            homeLink.url = url;
            homeLink.title = title;
            homeLink.order = (int) statement.getLong(columns.indexOf("order"));
            homeLink.touchIconUrl = touchIconUrl;
            homeLink.selected = statement.getLong(columns.indexOf("selected")) != 0;
            return homeLink;
        }
    }

    private static String text(SQLiteStatement statement, int column) {
        return statement.isNull(column) ? null : statement.getText(column);
    }
}
