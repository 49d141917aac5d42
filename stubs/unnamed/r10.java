package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * Stand-in: Room's EntityInsertAdapter under the shrunk name TodoListInsertAction uses: o binds one
 * entity (bind), E inserts a list on a connection (insert).
 */
public abstract class r10<T> extends EntityInsertAdapter<T> {
    public final void o(SQLiteStatement statement, T entity) {
        bind(statement, entity);
    }

    public final void E(SQLiteConnection connection, Iterable<? extends T> entities) {
        insert(connection, entities);
    }
}
