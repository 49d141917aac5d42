package unnamed

import android.database.Cursor
import androidx.room.RoomDatabase
import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.sqlite.db.SupportSQLiteStatement
import com.obtarel.skyleap.todo.db.ToDoListItemEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Reads and writes the todo_list table of the to-do database. A set's tasks are the rows whose
 * parent_set_id is the set's id.
 */
open class ToDoListDao(@JvmField val database: RoomDatabase) {

    // Each write runs in a Room transaction, whose end tells the invalidation tracker, so the
    // observing flows see it.
    fun insert(entity: ToDoListItemEntity): Long = database.runInTransaction<Long> {
        database.compileStatement(INSERT).use { statement ->
            bind(statement, entity)
            statement.executeInsert()
        }
    }

    fun add(entity: ToDoListItemEntity) {
        insert(entity)
    }

    /** Rows with id 0 are inserted under a new id; the others replace the row with their id. */
    fun upsertAll(entities: List<ToDoListItemEntity>) {
        database.runInTransaction {
            database.compileStatement(UPSERT).use { statement ->
                for (entity in entities) {
                    bind(statement, entity)
                    statement.executeInsert()
                }
            }
        }
    }

    fun update(entity: ToDoListItemEntity) = database.runInTransaction {
        database.compileStatement(UPDATE).use { statement ->
            bind(statement, entity)
            statement.bindLong(12, entity.itemId)
            statement.executeUpdateDelete()
        }
    }

    fun delete(entities: List<ToDoListItemEntity>) {
        database.runInTransaction {
            database.compileStatement("DELETE FROM `todo_list` WHERE `id` = ?").use { statement ->
                for (entity in entities) {
                    statement.bindLong(1, entity.itemId)
                    statement.executeUpdateDelete()
                }
            }
        }
    }

    fun deleteAll() = database.runInTransaction {
        database.compileStatement("DELETE FROM todo_list").use { it.executeUpdateDelete() }
    }

    /** Sets every task back to not done today (task_execution_count 0). */
    fun reset() = database.runInTransaction {
        database.compileStatement("update todo_list set task_execution_count = 0").use { it.executeUpdateDelete() }
    }

    /** Deletes target and stores items in its place, in one transaction. */
    fun replace(target: ToDoListItemEntity, items: List<ToDoListItemEntity>) {
        database.runInTransaction {
            delete(listOf(target))
            upsertAll(items)
        }
    }

    /**
     * The task form reads its task as it opens (TodoEditViewModel's constructor, on the main thread), so this read goes
     * through the open helper, which has no main-thread guard.
     */
    fun find(id: Long): ToDoListItemEntity? =
        database.openHelper.readableDatabase.query(SimpleSQLiteQuery("select * from todo_list where id = (?)", arrayOf<Any?>(id)))
            .use { cursor -> if (cursor.moveToFirst()) read(cursor) else null }

    fun observe(id: Long): Flow<ToDoListItemEntity?> =
        database.invalidationTracker.createFlow(TABLE).map { find(id) }

    fun all(): List<ToDoListItemEntity> = rows("select * from todo_list order by `order` asc")

    fun load(): List<ToDoListItemEntity> = all()

    fun observeAll(): Flow<List<ToDoListItemEntity>> =
        database.invalidationTracker.createFlow(TABLE).map { all() }

    /** The whole list again on every change of the table. */
    @JvmField
    val changeFlow: Flow<List<ToDoListItemEntity>> = observeAll()

    /** The tasks of the set setId, by order. */
    fun list(setId: Long): List<ToDoListItemEntity> =
        rows("select * from todo_list where parent_set_id = (?) order by `order` asc", setId)

    fun day(setId: Long): List<ToDoListItemEntity> = list(setId)

    /** The name of the task or set id, or null when there is none. */
    fun findId(id: Long): String? =
        database.query("select name from todo_list where id = (?)", arrayOf<Any?>(id)).use { cursor ->
            if (cursor.moveToFirst() && !cursor.isNull(0)) cursor.getString(0) else null
        }

    fun count(): Int? = countOf("select count(*) from todo_list")

    fun countAll(): Int? = count()

    /** The number of tasks in the set setId. */
    fun count(setId: Long): Int = countOf("select count(*) from todo_list where parent_set_id = (?)", setId) ?: 0

    private fun countOf(sql: String, vararg args: Any?): Int? =
        database.query(sql, arrayOf(*args)).use { cursor ->
            if (cursor.moveToFirst()) cursor.getInt(0) else null
        }

    private fun rows(sql: String, vararg args: Any?): List<ToDoListItemEntity> =
        database.query(SimpleSQLiteQuery(sql, arrayOf(*args))).use { cursor ->
            val items = ArrayList<ToDoListItemEntity>()
            while (cursor.moveToNext()) {
                items.add(read(cursor))
            }
            items
        }

    private fun read(cursor: Cursor): ToDoListItemEntity {
        fun index(name: String) = cursor.getColumnIndexOrThrow(name)
        val parentSetId = index("parent_set_id")
        return ToDoListItemEntity(
            cursor.getLong(index("id")),
            if (cursor.isNull(index("name"))) null else cursor.getString(index("name")),
            if (cursor.isNull(index("url"))) null else cursor.getString(index("url")),
            cursor.getInt(index("is_set")) != 0,
            cursor.getInt(index("is_completed")) != 0,
            cursor.getInt(index("is_open")) != 0,
            cursor.getInt(index("is_open_on_widget")) != 0,
            if (cursor.isNull(parentSetId)) null else cursor.getLong(parentSetId),
            cursor.getInt(index("task_execution_count")),
            cursor.getInt(index("task_completion_count")),
            cursor.getInt(index("order"))
        )
    }

    private fun bind(statement: SupportSQLiteStatement, entity: ToDoListItemEntity) {
        statement.bindLong(1, entity.itemId)
        if (entity.name == null) statement.bindNull(2) else statement.bindString(2, entity.name)
        if (entity.url == null) statement.bindNull(3) else statement.bindString(3, entity.url)
        statement.bindLong(4, if (entity.isSet) 1 else 0)
        statement.bindLong(5, if (entity.isCompleted) 1 else 0)
        statement.bindLong(6, if (entity.isOpen) 1 else 0)
        statement.bindLong(7, if (entity.isOpenOnWidget) 1 else 0)
        val parentSetId = entity.parentSetId
        if (parentSetId == null) statement.bindNull(8) else statement.bindLong(8, parentSetId)
        statement.bindLong(9, entity.taskExecutionCount.toLong())
        statement.bindLong(10, entity.taskCompletionCount.toLong())
        statement.bindLong(11, entity.order.toLong())
    }

    internal companion object {
        const val TABLE = "todo_list"
        const val COLUMNS = "(`id`,`name`,`url`,`is_set`,`is_completed`,`is_open`,`is_open_on_widget`,`parent_set_id`,`task_execution_count`,`task_completion_count`,`order`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)"
        const val INSERT = "INSERT OR ABORT INTO `todo_list` $COLUMNS"
        const val UPSERT = "INSERT OR REPLACE INTO `todo_list` $COLUMNS"
        const val UPDATE = "UPDATE OR ABORT `todo_list` SET `id` = ?,`name` = ?,`url` = ?,`is_set` = ?,`is_completed` = ?,`is_open` = ?,`is_open_on_widget` = ?,`parent_set_id` = ?,`task_execution_count` = ?,`task_completion_count` = ?,`order` = ? WHERE `id` = ?"
    }
}
