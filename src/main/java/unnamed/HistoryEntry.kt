package unnamed

/**
 * One visited page as the history screens list it: its row id, when it was visited, its URL,
 * title and touch-icon URL.
 */
class HistoryEntry(
    @JvmField val id: Long,
    @JvmField val timestamp: Long,
    @JvmField val url: String?,
    @JvmField val title: String?,
    icon: String?
) {
    @JvmField val iconUrl: String? = icon
}
