package unnamed

import androidx.room.DatabaseConfiguration
import androidx.room.RoomDatabase.JournalMode
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * Stand-in for Room's connection manager internals as the merged opener (MultiKindHolder kind 16)
 * reads them: the configuration, the open callbacks (Logger), the configured/configuring flags, and
 * configureDatabase (the configuration's journal mode, then marked configured and the callbacks told).
 * configureJournalMode, for a database already configured, sets nothing: the stand-in keeps no mode
 * outside a configuration.
 */
open class ConnectionManager(@JvmField val configuration: DatabaseConfiguration, @JvmField val callbacks: Logger) {
    @JvmField var isConfigured = false
    @JvmField var isConfiguring = false

    open fun configureDatabase(connection: SQLiteConnection) {
        if (configuration.journalMode == JournalMode.WRITE_AHEAD_LOGGING) {
            connection.execSQL("PRAGMA journal_mode = WAL")
        } else {
            connection.execSQL("PRAGMA journal_mode = TRUNCATE")
        }
        isConfigured = true
        callbacks.onOpen(connection)
    }

    companion object {
        @JvmStatic
        fun configureJournalMode(connection: SQLiteConnection) {
        }
    }
}

/** Stand-in: Room's open callbacks as the connection manager calls them, each opened connection. */
fun interface Logger {
    fun onOpen(connection: SQLiteConnection)

    companion object {
        /** A failed precondition as Compose's Pending (SegmentList) reports it: logged, construction goes on. */
        @JvmStatic
        fun report(message: String) {
            android.util.Log.e("Compose", message)
        }
    }
}
