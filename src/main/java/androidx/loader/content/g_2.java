package androidx.loader.content;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

import unnamed.IndexedBlock;
import unnamed.ShortcutDao;

/**
 * The shortcut DAO's query lambda under the shrunk name the shortcut view models use: kind 3 runs
 * the given shortcutbar select on the connection and returns its rows (SetRecords).
 */
public final class g_2 implements Function1<SQLiteConnection, Object> {
    public final int kind;
    public final ShortcutDao dao;
    public final RoomSQLiteQuery query;

    public g_2(int kind, ShortcutDao dao, RoomSQLiteQuery query) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public Object invoke(SQLiteConnection connection) {
        return IndexedBlock.readRows(connection, query.getSql());
    }
}
