/*
 * Keeps bookmark rows in a Room database that is built once and shared through
 * BookmarkDatabase.instance, and offers delete, lookup, update and observe calls on the DAO's
 * database. Lookups and updates block the calling thread, deletes suspend, and observation returns
 * a sink over a flow built for the "bookmarks" table. The constructor must create or reuse the
 * database first, because every method reaches it through bookmarkDao.database.
 */
package unnamed

import android.content.Context
import androidx.room.Room
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import com.obtarel.skyleap.bookmark.db.BookmarkDatabase

class BookmarkRepository(context: Context) : bookmark.BookmarkSettings {
    @JvmField val bookmarkDao: BookmarkDao
    @JvmField val settings: SessionChannel

    init {
        // Double-checked creation: the unlocked read skips the lock once a database exists. The
        // second read, under the class lock, keeps two racing constructors from each building one.
        val db = BookmarkDatabase.instance ?: run {
            synchronized(BookmarkDatabase::class.java) {
                BookmarkDatabase.instance ?: run {
                    val appContext = context.applicationContext
                    val room = Room.databaseBuilder(
                        appContext,
                        BookmarkDatabase::class.java,
                        "bookmarks"
                    ).apply {
                        // If the schema version changes and there is no migration, Room drops and
                        // recreates the tables, so stored bookmarks are lost instead of the open
                        // failing.
                        fallbackToDestructiveMigration(true)
                        allowMainThreadQueries() // the menu sheet asks whether the page is bookmarked on the main thread
                    }
                    val newDb = room.build() as BookmarkDatabase
                    BookmarkDatabase.instance = newDb
                    newDb
                }
            }
        }
        bookmarkDao = db.bookmarkDao()
        settings = SessionChannel.getInstance()
    }

    suspend fun deleteBookmarks(bookmarks: ArrayList<CachedCredential>) {
        bookmarks.forEach { bookmark ->
            val link = bookmark.accountId
            val id = link.value
            // Each bookmark gets its own suspending write transaction, in list order. An empty
            // list does nothing, and a failure partway leaves the earlier rows already deleted.
            performSuspending(bookmarkDao.database, false, true, DatabaseQueryFunction(id, 2))
        }
    }

    fun findBookmark(refKey: String?): CachedCredential? {
        // A null key or no matching row returns null. A stored row without a url throws on the
        // assertion.
        if (refKey == null) return null
        // Runs read-only, outside a transaction, and blocks the caller; allowMainThreadQueries
        // above lets it run on the main thread.
        val bookmark = performBlocking(bookmarkDao.database, true, false, QueryInvoker(refKey, 0)) as TrackInfo?
        if (bookmark == null) return null
        // The row's id, title, url, order, time and icon, in CachedCredential's order.
        val nodeLink = TimestampValue(bookmark.timestamp)
        val pdsDid = bookmark.title
        val cid = bookmark.url!!
        val rkey = bookmark.count
        val uri = bookmark.duration
        val collection = bookmark.label
        return CachedCredential(nodeLink, pdsDid, cid, rkey, uri, collection)
    }

    /** Stores an edited bookmark's title and URL on its row (EditBookmarkActivity, as the screen closes). */
    fun updateBookmark(bookmark: CachedCredential) {
        // Runs as a write in a transaction; if no row has this id, the UPDATE changes nothing and
        // raises no error.
        performBlocking(bookmarkDao.database, false, true) { connection: androidx.sqlite.SQLiteConnection ->
            val statement = connection.prepare("UPDATE bookmarks SET url = ?, title = ? WHERE id = ?")
            try {
                statement.bindText(1, bookmark.url)
                statement.bindText(2, bookmark.title)
                statement.bindLong(3, bookmark.accountId.value.toLong())
                statement.step()
            } finally {
                // Closing in finally releases the statement even when a bind or step throws.
                statement.close()
            }
        }
    }

    fun observeBookmarks(): FlowSink {
        val config = ActionDispatcher3(21)
        val flow = PageUtils.observeTables(bookmarkDao.database, arrayOf("bookmarks"), config)
        val flowSink = FlowSink(flow, 0)
        return flowSink
    }
}
