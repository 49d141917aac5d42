/*
 * Runs whole-table work on the shortcutbar table through the connection it is given. Kind 19
 * deletes every row and returns Unit. Any other kind reads every row sorted by the order column,
 * through readRows. readRows is public and static and takes any select, so callers can read
 * shortcutbar rows with other SQL.
 */
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Whole-table statements on shortcutbar: kind 15 reads every row in `order`, kind 19 deletes them
 * all.
 */
public final class IndexedBlock implements Function1 {
    public final int kind;

    public IndexedBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection connection = (SQLiteConnection) obj;
        // Only 19 deletes. Every other kind value, not just 15, falls through to the read.
        if (kind == 19) {
            SQLiteStatement statement = connection.prepare("delete from shortcutbar");
            try {
                // A single step runs the delete, since no rows come back.
                statement.step();
                return Unit.INSTANCE;
            } finally {
                statement.close();
            }
        }
        // The backquotes keep the column name order from being read as the SQL keyword.
        return readRows(connection, "select * from shortcutbar order by `order`");
    }

    /** The shortcutbar rows a select returns, as SetRecords. */
    public static ArrayList readRows(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int categoryIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "category");
            int iconIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "icon");
            int urlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "url");
            // Each index is resolved once before the loop, and any missing column throws.
            int orderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "order");
            ArrayList records = new ArrayList();
            // The loop steps until no row is left, so an empty table gives an empty list.
            while (statement.step()) {
                // SetRecord takes order first, narrowed from long to int, then id, category, icon
                // and url.
                records.add(new SetRecord((int) statement.getLong(orderIndex), statement.getLong(idIndex), statement.getText(categoryIndex), statement.getText(iconIndex), statement.getText(urlIndex)));
            }
            return records;
        } finally {
            // Closes the statement whether the loop ends or throws.
            statement.close();
        }
    }
}
