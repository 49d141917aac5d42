package unnamed;

import com.obtarel.skyleap.bookmark.db.BookmarkDatabase;

/**
 * DAO of the bookmarks table: its database and the adapter that inserts one row. The queries run
 * through the lambdas handed to the database.
 */
public class BookmarkDao {
    public final vr4 database;
    public final SwitchingInsertionAdapter insertAdapter;

    public BookmarkDao(BookmarkDatabase database) {
        this.database = database;
        this.insertAdapter = new SwitchingInsertionAdapter(database, 0);
    }
}
