/*
 * Wraps an open SQLiteDatabase and forwards transaction, execute, open-state and close calls to it
 * one for one. Queries go through rawQueryWithFactory with a QueryFactory cursor factory built
 * from the SupportSQLiteQuery and an empty argument array, so parameter binding is left to that
 * factory. query(String) first wraps plain SQL in a JoinableEnumType.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteQuery;

import java.io.Closeable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class SqliteDatabaseWrapper implements Closeable {

    /**
     * One shared empty array, passed as the selection arguments on every raw query.
     */
    public static final String[] NO_ARGS = new String[0];
    public static final Lazy lazyOne = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(7));
    public final SQLiteDatabase database;

    public static final Lazy lazyTwo = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(8));

    public SqliteDatabaseWrapper(SQLiteDatabase sQLiteDatabase) {
        database = sQLiteDatabase;
    }

    public final void beginTransaction() {
        database.beginTransaction();
    }

    @Override
    public final void close() {
        database.close();
    }

    public final void endTransaction() {
        database.endTransaction();
    }

    public final boolean isOpen() {
        return database.isOpen();
    }

    public final void execSql(String str) {
        database.execSQL(str);
    }

    public final void execSqlWithArgs(String str, Object[] objArr) {
        database.execSQL(str, objArr);
    }

    public final Cursor rawQuery(SupportSQLiteQuery sqlQuery) {

        SQLiteDatabase.CursorFactory cursorFactory = new QueryFactory(sqlQuery, 1)::invoke;
        String sql = sqlQuery.getSql();
        String[] strArr = NO_ARGS;
        Cursor rawQueryWithFactory = database.rawQueryWithFactory(cursorFactory, sql, strArr, null);
        // Throws NullPointerException if the database returns a null cursor, so callers never
        // receive null.
        rawQueryWithFactory.getClass();
        return rawQueryWithFactory;
    }

    public final Cursor query(String str) {
        return rawQuery(new JoinableEnumType(str, 3));
    }

    public final boolean inTransaction() {
        return database.inTransaction();
    }
}
