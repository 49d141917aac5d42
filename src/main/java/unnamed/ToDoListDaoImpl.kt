package unnamed

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteStatement
import com.obtarel.skyleap.todo.db.ToDoListItemEntity

/**
 * Room's generated to-do DAO under the name TodoListInsertAction uses, with the insert adapters it
 * writes through; ToDoListDataBase_Impl builds it. Which adapter batchAdapter was is in no file: it
 * replaces rows by id, as upsertAll does.
 */
class ToDoListDaoImpl(database: RoomDatabase) : ToDoListDao(database) {
    @JvmField
    val insertAdapter: r10<ToDoListItemEntity> = EntityAdapter(ToDoListDao.INSERT)

    @JvmField
    val batchAdapter: r10<ToDoListItemEntity> = EntityAdapter(ToDoListDao.UPSERT)

    private class EntityAdapter(private val query: String) : r10<ToDoListItemEntity>() {
        override fun createQuery(): String = query

        override fun bind(statement: SQLiteStatement, entity: ToDoListItemEntity) {
            statement.bindLong(1, entity.itemId)
            entity.name.let { if (it == null) statement.bindNull(2) else statement.bindText(2, it) }
            entity.url.let { if (it == null) statement.bindNull(3) else statement.bindText(3, it) }
            statement.bindBoolean(4, entity.isSet)
            statement.bindBoolean(5, entity.isCompleted)
            statement.bindBoolean(6, entity.isOpen)
            statement.bindBoolean(7, entity.isOpenOnWidget)
            entity.parentSetId.let { if (it == null) statement.bindNull(8) else statement.bindLong(8, it) }
            statement.bindLong(9, entity.taskExecutionCount.toLong())
            statement.bindLong(10, entity.taskCompletionCount.toLong())
            statement.bindLong(11, entity.order.toLong())
        }
    }
}
