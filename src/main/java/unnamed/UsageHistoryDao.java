package unnamed;

import androidx.room.RoomDatabase;

import com.obtarel.skyleap.quickaccess.db.UsageHistoryDataBase;

/**
 * DAO of the usage_history table: its database and the adapter that inserts one row. The queries run
 * through the lambdas handed to the database.
 */
public final class UsageHistoryDao {
    public final RoomDatabase database;
    public final SwitchingInsertionAdapter insertAdapter;

    public UsageHistoryDao(UsageHistoryDataBase database) {
        this.database = database;
        this.insertAdapter = new SwitchingInsertionAdapter(database, 14);
    }
}
