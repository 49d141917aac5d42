package unnamed

import androidx.sqlite.SQLiteDriver

/**
 * Stand-in: a newer androidx.sqlite's SQLiteDriver under the app's merged name (the copied Room
 * connection code wraps and serves drivers through it): sqlite 2.5's SQLiteDriver, which opens a
 * connection, with hasConnectionPool, false unless the driver pools its own connections.
 */
interface DatabaseOpener : SQLiteDriver {
    fun hasConnectionPool(): Boolean = false
}
