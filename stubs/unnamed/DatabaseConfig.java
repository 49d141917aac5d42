package unnamed;

/**
 * Stand-in: Room's connection manager under the shrunk name the copied Room internals read it by
 * (RoomDatabaseInternals.e): g its connection pool, h the optional open-helper connection handle, both
 * closed by the database's close callback (ScreenActionRunner 10), and database the SQLite database the
 * open-helper callback (LambdaDispatcher2 25) hands it. The app's databases are real Room ones that keep
 * their own manager, so nothing sets these.
 */
public final class DatabaseConfig {
    public Object g;
    public Object h;
    public Object database;
}
