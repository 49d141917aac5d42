package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteStatement;

import com.obtarel.skyleap.bookmark.db.BookmarkDatabase;

/**
 * DAO of the bookmarks table: its database and the adapter that inserts one row (the bookmark
 * row's id, url, title, order, touch icon, time and selection sit in TrackInfo's timestamp, title,
 * url, count, label, duration and enabled). The queries run through the lambdas handed to the
 * database.
 */
public final class BookmarkDao {
    public final RoomDatabase database;
    public final EntityInsertAdapter<TrackInfo> insertAdapter = new EntityInsertAdapter<TrackInfo>() {
        @Override
        protected String createQuery() {
            return "INSERT OR ABORT INTO `bookmarks` (`id`,`url`,`title`,`order`,`touch_icon_url`,`unix_time_ms`,`selected`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, TrackInfo entity) {
            statement.bindLong(1, entity.timestamp);
            HomeLinkDao.bindTextOrNull(statement, 2, entity.title);
            HomeLinkDao.bindTextOrNull(statement, 3, entity.url);
            statement.bindLong(4, entity.count);
            HomeLinkDao.bindTextOrNull(statement, 5, entity.label);
            statement.bindLong(6, entity.duration);
            statement.bindLong(7, entity.enabled ? 1 : 0);
        }
    };

    public BookmarkDao(BookmarkDatabase database) {
        this.database = database;
    }
}
