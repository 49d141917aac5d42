/*
 * Database work on a to-do list, run with an open SQLite connection. Kind 0 inserts each non-null
 * item through one prepared statement, and any other kind hands the whole list to the DAO's batch
 * adapter.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class TodoListInsertAction implements Function1 {
    public final int kind;
    public final ToDoListDaoImpl dao;
    public final ArrayList items;

    public TodoListInsertAction(ToDoListDaoImpl toDoListDao, ArrayList arrayList, int i) {
        this.kind = i;
        this.dao = toDoListDao;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ArrayList arrayList = this.items;
        ToDoListDaoImpl toDoListDao = this.dao;
        SQLiteConnection connection = (SQLiteConnection) obj;
        switch (this.kind) {
            case 0:
                connection.getClass();
                r10 insertAdapter = toDoListDao.insertAdapter;
                // nullif(?, 0) binds an id of 0 as NULL, and OR ABORT makes a conflicting row fail
                // the statement with an error.
                SQLiteStatement statement = connection.prepare("INSERT OR ABORT INTO `todo_list` (`id`,`name`,`url`,`is_set`,`is_completed`,`is_open`,`is_open_on_widget`,`parent_set_id`,`task_execution_count`,`task_completion_count`,`order`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)");
                try {
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        Object item = it.next();
                        if (item != null) {
                            // One statement is reused for every item: the adapter binds the item,
                            // step runs the insert, and reset readies the statement for the next
                            // item. Null items are skipped.
                            insertAdapter.o(statement, item);
                            statement.step();
                            statement.reset();
                        }
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        // lk6.p is handed the statement with the throwable on failure, and with
                        // null after a successful loop, at the line below.
                        lk6.p(statement, th);
                    }
                }
                lk6.p(statement, null);
                return unit;
            default:
                connection.getClass();
                toDoListDao.batchAdapter.E(connection, arrayList);
                return unit;
        }
    }
}
