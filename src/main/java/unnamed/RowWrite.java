/*
 * Builds and runs one SQL statement on the connection it is given. When delete is set, it deletes
 * the row whose id matches. Otherwise it runs an UPDATE OR ABORT that sets each listed column.
 * SwitchingInsertionAdapter for tableId binds the entity's values, and id takes the index after
 * the last column. For example, columns a and b give "UPDATE OR ABORT `t` SET `a` = ?,`b` = ?
 * WHERE `id` = ?", with id bound at 3. Try-with-resources closes each statement, even when step
 * throws.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One row written in a database call (DBUtil.performBlocking): every column set over the row with
 * the entity's id (bound as the table's insert binds them), or the row with that id deleted.
 */
class RowWrite implements Function1<SQLiteConnection, Object> {
    private final String table;
    private final String[] columns;
    private final int tableId;
    /**
     * The row key comes from this field, not from the entity.
     */
    private final long id;
    private final Object entity;
    private final boolean delete;

    RowWrite(String table, String[] columns, int tableId, long id, Object entity, boolean delete) {
        this.table = table;
        this.columns = columns;
        this.tableId = tableId;
        this.id = id;
        this.entity = entity;
        this.delete = delete;
    }

    @Override
    public Object invoke(SQLiteConnection connection) {
        if (delete) {
            try (SQLiteStatement statement = connection.prepare("DELETE FROM `" + table + "` WHERE `id` = ?")) {
                statement.bindLong(1, id);
                statement.step();
            }
            return Unit.INSTANCE;
        }
        StringBuilder sql = new StringBuilder("UPDATE OR ABORT `").append(table).append("` SET ");
        // Only the first column goes without a leading comma, so the SET list comes out as `a` =
        // ?,`b` = ?.
        for (int i = 0; i < columns.length; i++) {
            sql.append(i == 0 ? "`" : ",`").append(columns[i]).append("` = ?");
        }
        try (SQLiteStatement statement = connection.prepare(sql.append(" WHERE `id` = ?").toString())) {
            new SwitchingInsertionAdapter(tableId).bind(statement, entity);
            // This relies on the adapter filling exactly indices 1 to columns.length, in the order
            // of columns.
            statement.bindLong(columns.length + 1, id);
            statement.step();
        }
        return Unit.INSTANCE;
    }
}
