package unnamed;

import androidx.room.RoomDatabase;

/** The DAO whose insert MultiLambda 28 runs on a connection: a RecordDao of its own table. */
public class RowHolder extends RecordDao {
    public RowHolder(RoomDatabase database, int tableId) {
        super(database, tableId);
    }
}
