package unnamed

/**
 * Stores one visited page in the browsing history (AppState.saveHistory, on an io thread): a new row of
 * browsing_page_histories, visited once. The row id is the table's own (autoincrement), since each visit
 * is a new row; the write runs in a Room transaction, whose end tells the invalidation tracker, so
 * observeHistory's flow emits again.
 */
fun BrowsingPageHistoryRepository.insert(entry: HistoryEntry) {
    val database = dao.database
    database.runInTransaction {
        val statement = database.compileStatement(
            "INSERT INTO `browsing_page_histories` (`url`,`title`,`touch_icon_url`,`unix_time_ms`,`visiting_count`) VALUES (?,?,?,?,?)"
        )
        try {
            if (entry.url == null) statement.bindNull(1) else statement.bindString(1, entry.url)
            if (entry.title == null) statement.bindNull(2) else statement.bindString(2, entry.title)
            if (entry.iconUrl == null) statement.bindNull(3) else statement.bindString(3, entry.iconUrl)
            statement.bindLong(4, entry.timestamp)
            statement.bindLong(5, 1)
            statement.executeInsert()
        } finally {
            statement.close()
        }
    }
}
