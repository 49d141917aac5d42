package unnamed;

import androidx.room.RoomDatabase;

/** The gesture configurations' DAO as BrowserViewModel reads its row through it: the database it queries. */
public class GestureConfigDao {
    public final RoomDatabase database;

    public GestureConfigDao(RoomDatabase database) {
        this.database = database;
    }
}
