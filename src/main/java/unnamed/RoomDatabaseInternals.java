package unnamed;

import androidx.room.RoomDatabase;

import kotlinx.coroutines.internal.ContextScope;

/**
 * Stand-in: the internals of Room's RoomDatabase as the copied close callback (ScreenActionRunner 10, Room's
 * onClosed) reads them under shrunk names: a is its coroutine scope, d() stops its invalidation tracker, e its
 * connection manager (DatabaseConfig). The app's databases close through the real RoomDatabase.close(), which
 * does all of that itself, so nothing sets these and d() has nothing to stop.
 */
public abstract class RoomDatabaseInternals extends RoomDatabase {
    public ContextScope a;
    public DatabaseConfig e;

    public void d() {
    }
}
