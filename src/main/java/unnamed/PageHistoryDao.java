package unnamed;

import androidx.room.RoomDatabase;

/** DAO of the browsing_page_histories table as the history write kind sees it: its database and row insert. */
public final class PageHistoryDao {
    public final RoomDatabase database;
    public final SwitchingInsertionAdapter insertAdapter;

    public PageHistoryDao(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new SwitchingInsertionAdapter(database, 1);
    }
}
