package unnamed

import android.database.Cursor
import androidx.room.RoomDatabase
import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.sqlite.db.SupportSQLiteStatement
import java.time.Duration
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Reads and writes the timer table of the timer database. timer_duration holds milliseconds and
 * notify_time the ISO date-time at which a running timer ends (null while it is stopped).
 */
class TimerDao(@JvmField val database: RoomDatabase) {

    /** Stores a timer with id 0 under a new id, which it returns. */
    fun insert(entity: TimerEntity): Long {
        val statement = database.compileStatement(INSERT)
        bind(statement, entity)
        return statement.executeInsert()
    }

    fun update(entity: TimerEntity) {
        val statement = database.compileStatement(UPDATE)
        bind(statement, entity)
        statement.bindLong(9, entity.id)
        statement.executeUpdateDelete()
    }

    fun delete(id: Long) {
        val statement = database.compileStatement("DELETE FROM `timer` WHERE `id` = ?")
        statement.bindLong(1, id)
        statement.executeUpdateDelete()
    }

    fun find(id: Long): TimerEntity? = rows("SELECT * FROM timer WHERE id = ?", id).firstOrNull()

    fun all(): List<TimerEntity> = rows("SELECT * FROM timer")

    /** All timers, again each time the table changes. */
    fun observeAll(): Flow<List<TimerEntity>> = database.invalidationTracker.createFlow(TABLE).map { all() }

    /** The largest order stored, 0 with no timers. */
    fun maxOrder(): Long = database.query(SimpleSQLiteQuery("SELECT MAX(`order`) FROM timer")).use { cursor ->
        if (cursor.moveToFirst()) cursor.getLong(0) else 0L
    }

    private fun rows(sql: String, vararg args: Any?): List<TimerEntity> =
        database.query(SimpleSQLiteQuery(sql, arrayOf(*args))).use { cursor ->
            val timers = ArrayList<TimerEntity>()
            while (cursor.moveToNext()) {
                timers.add(read(cursor))
            }
            timers
        }

    private fun read(cursor: Cursor): TimerEntity {
        fun index(name: String) = cursor.getColumnIndexOrThrow(name)
        val url = index("url")
        val notifyTime = index("notify_time")
        return TimerEntity(
            cursor.getLong(index("id")),
            cursor.getString(index("title")),
            if (cursor.isNull(url)) null else cursor.getString(url),
            Duration.ofMillis(cursor.getLong(index("timer_duration"))),
            if (cursor.isNull(notifyTime)) null else ZonedDateTime.parse(cursor.getString(notifyTime), DateTimeFormatter.ISO_DATE_TIME),
            cursor.getLong(index("order")),
            cursor.getInt(index("accept_gesture_action")) != 0,
            cursor.getInt(index("request_code")),
        )
    }

    private fun bind(statement: SupportSQLiteStatement, entity: TimerEntity) {
        statement.bindLong(1, entity.id)
        statement.bindString(2, entity.title)
        if (entity.url == null) statement.bindNull(3) else statement.bindString(3, entity.url)
        statement.bindLong(4, entity.timerDuration.toMillis())
        val notifyTime = entity.notifyTime
        if (notifyTime == null) statement.bindNull(5) else statement.bindString(5, DateTimeFormatter.ISO_ZONED_DATE_TIME.format(notifyTime))
        statement.bindLong(6, entity.order)
        statement.bindLong(7, if (entity.acceptGestureAction) 1 else 0)
        statement.bindLong(8, entity.requestCode.toLong())
    }

    private companion object {
        const val TABLE = "timer"
        const val INSERT = "INSERT OR ABORT INTO `timer` (`id`,`title`,`url`,`timer_duration`,`notify_time`,`order`,`accept_gesture_action`,`request_code`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)"
        const val UPDATE = "UPDATE OR ABORT `timer` SET `id` = ?,`title` = ?,`url` = ?,`timer_duration` = ?,`notify_time` = ?,`order` = ?,`accept_gesture_action` = ?,`request_code` = ? WHERE `id` = ?"
    }
}
