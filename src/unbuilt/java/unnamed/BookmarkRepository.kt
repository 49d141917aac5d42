package unnamed

import android.content.Context
import com.obtarel.skyleap.bookmark.db.BookmarkDatabase

class BookmarkRepository(context: Context) {
    @JvmField val bookmarkDao: BookmarkDao
    @JvmField val settings: SessionChannel

    init {
        // The lock is taken only while no instance exists, and the second check stops two threads
        // from building separate databases. The application context keeps the shared instance from
        // holding the caller's context.
        val db = BookmarkDatabase.instance ?: run {
            synchronized(BookmarkDatabase::class.java) {
                BookmarkDatabase.instance ?: run {
                    val appContext = context.applicationContext
                    val room = ComposeUtils3.databaseBuilder(
                        appContext,
                        BookmarkDatabase::class.java,
                        "bookmarks"
                    ).apply {
                        // A schema mismatch drops and recreates the data instead of failing.
                        destructiveMigration = true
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
        // Each bookmark is deleted in its own call; an empty list does nothing.
        bookmarks.forEach { bookmark ->
            val link = bookmark.link
            val id = link.value
            CoroutineUtil.runSuspending(bookmarkDao.database, false, true, IdStatement(id, 2))
        }
    }

    fun findBookmark(refKey: String?): CachedCredential? {
        // A null key or no matching row returns null. A stored row without a cid throws on the
        // assertion.
        if (refKey == null) return null
        val bookmark = CoroutineUtil.runQuery(bookmarkDao.database, true, false, KeyQuery(refKey, 0)) as Bookmark?
        if (bookmark == null) return null
        val nodeLink = NodeLink(bookmark.id)
        val pdsDid = bookmark.pdsDid
        val cid = bookmark.cid!!
        val rkey = bookmark.rkey
        val uri = bookmark.uri
        val collection = bookmark.collection
        return CachedCredential(nodeLink, pdsDid, cid, rkey, uri, collection)
    }

    fun observeBookmarks(): FlowSink {
        val config = ActionDispatcher3(21)
        val flow = PageUtils.observeTables(bookmarkDao.database, arrayOf("bookmarks"), config)
        val flowSink = FlowSink(flow, 0)
        return flowSink
    }
}
