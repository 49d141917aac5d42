// Stand-in: Room's RoomDatabase under the shrunk name the shortcut view models cast to; its field e
// is the database's invalidation tracker, whose b(tables, query) is Room's own createLiveData.
package u4;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public abstract class f0_2 extends RoomDatabase {
    public final Tracker e = new Tracker(this);

    public static final class Tracker {
        private final RoomDatabase database;

        Tracker(RoomDatabase database) {
            this.database = database;
        }

        /** LiveData of the query's result, run again whenever one of the tables changes. */
        public <T> LiveData<T> b(String[] tables, Function1<SQLiteConnection, T> query) {
            return database.getInvalidationTracker().createLiveData(tables, false, query);
        }
    }
}
