package unnamed

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase

/**
 * Stand-in: Room's RoomDatabase under the shrunk name the copied Room code uses (PageUtils.observeTables,
 * DeferredTask2's transaction start); the app's Room databases that reach that code (BookmarkDatabase)
 * extend it. d() is its invalidation tracker, through Room's own.
 */
abstract class vr4 : RoomDatabase() {
    fun d(): TableTracker = TableTracker(invalidationTracker)
}

/** The invalidation tracker as the copied createFlow reads it: b resolves the table names it watches. */
class TableTracker(tracker: InvalidationTracker) {
    @JvmField
    val b = TableResolver(tracker)
}

/**
 * f(names) gives the names to watch (g) and their ids (h). Room's table ids are internal: h holds the
 * names' positions, and the invalidation flow (n2 kind 24) watches by name, through the tracker itself.
 */
class TableResolver(@JvmField val tracker: InvalidationTracker) {
    fun f(names: Array<String>): ResolvedTables = ResolvedTables(names, IntArray(names.size) { it })
}

class ResolvedTables(@JvmField val g: Array<String>, @JvmField val h: IntArray)
