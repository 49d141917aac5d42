package unnamed;

import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/** The item list's stored-row query run through DBUtil.performBlocking (BrowserSuspendAction 22, kind 28): its SQL is in no file, so it reads no rows. */
public final class QueryBlock implements Function1<SQLiteConnection, Object> {
    public final int kind;

    public QueryBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(SQLiteConnection connection) {
        return new ArrayList<>();
    }
}
