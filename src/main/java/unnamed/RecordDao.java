package unnamed;

import androidx.room.RoomDatabase;

/**
 * DAO whose insert MultiLambda 9 (and RowHolder's, 28) runs on a connection: its database and the adapter that inserts one row of
 * its table (tableId, as SwitchingInsertionAdapter numbers them; the caller gives it).
 */
public class RecordDao {
    public final RoomDatabase database;
    public final SwitchingInsertionAdapter insertAdapter;

    public RecordDao(RoomDatabase database, int tableId) {
        this.database = database;
        this.insertAdapter = new SwitchingInsertionAdapter(database, tableId);
    }
}
