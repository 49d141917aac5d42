package unnamed;

import androidx.room.RoomDatabase;

import com.obtarel.skyleap.homelink.db.HomeLinkDatabase;

/** The homelinks DAO as DispatchLambda kind 10 (a link's title update) reads it: its database under db. */
public class HistoryStore extends HomeLinkDao {
    public final RoomDatabase db;

    public HistoryStore(HomeLinkDatabase database) {
        super(database);
        this.db = database;
    }
}
