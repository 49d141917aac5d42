package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

/**
 * Stand-in: the cursor factory of androidx.sqlite's framework database (one class under a shrunk
 * name, its kind fixed by the caller): it binds the query's arguments to the compiled SQLiteQuery
 * and reads the rows through a plain SQLiteCursor.
 */
public final class QueryFactory {
    public final SupportSQLiteQuery query;
    public final int kind;

    public QueryFactory(SupportSQLiteQuery query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    public Cursor invoke(SQLiteDatabase db, SQLiteCursorDriver driver, String editTable, SQLiteQuery sqliteQuery) {
        query.bindTo(new FrameworkSQLiteProgram(sqliteQuery));
        return new SQLiteCursor(driver, editTable, sqliteQuery);
    }
}
