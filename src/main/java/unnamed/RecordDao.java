package unnamed;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;

/**
 * DAO whose insert MultiLambda 9 (and RowHolder's, 28) runs on a connection and hands back: its database
 * and the adapter that inserts one row of its table (tableId, as SwitchingInsertionAdapter numbers them;
 * the caller gives it), answering the new row's id.
 */
public class RecordDao {
    public final RoomDatabase database;
    public final IdInsertAdapter insertAdapter;

    public RecordDao(RoomDatabase database, int tableId) {
        this.database = database;
        this.insertAdapter = new IdInsertAdapter(new SwitchingInsertionAdapter(database, tableId));
    }

    /** Inserts one row and answers its row id. */
    public static final class IdInsertAdapter {
        private final SwitchingInsertionAdapter adapter;

        IdInsertAdapter(SwitchingInsertionAdapter adapter) {
            this.adapter = adapter;
        }

        public Long insert(SQLiteConnection connection, Object entity) {
            return adapter.insertAndReturnId(connection, entity);
        }
    }
}
