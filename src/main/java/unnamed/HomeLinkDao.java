package unnamed;

import androidx.room.RoomDatabase;

import com.obtarel.skyleap.homelink.db.HomeLinkDatabase;

/**
 * DAO of the homelinks table: its database and the adapter that inserts one row. The queries run
 * through the lambdas handed to the database.
 */
public class HomeLinkDao {
    public final RoomDatabase database;
    public final SwitchingInsertionAdapter insertAdapter;

    public HomeLinkDao(HomeLinkDatabase database) {
        this.database = database;
        this.insertAdapter = new SwitchingInsertionAdapter(database, 4);
    }
}
