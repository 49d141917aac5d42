package unnamed;

import androidx.room.RoomDatabase;

/** DAO of the gesture_configures table: its database and the adapter that inserts or replaces one row. */
public final class GestureDao {
    public final RoomDatabase database;
    public final SwitchingInsertionAdapter insertAdapter;

    public GestureDao(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new SwitchingInsertionAdapter(database, 3);
    }
}
