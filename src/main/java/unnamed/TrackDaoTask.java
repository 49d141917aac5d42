package unnamed;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

/** One bookmark row write in the DAO's database call, by kind as SettingsWriteAction (0 delete, 1 insert, 2 write over its id). */
public final class TrackDaoTask implements Function1<SQLiteConnection, Object> {
    public final SettingsWriteAction write;

    public TrackDaoTask(BookmarkDao dao, TrackInfo bookmark, int kind) {
        this.write = new SettingsWriteAction(dao, bookmark, kind);
    }

    @Override
    public Object invoke(SQLiteConnection connection) {
        return write.invoke(connection);
    }
}
