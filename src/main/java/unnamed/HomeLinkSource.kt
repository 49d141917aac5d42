package unnamed

/** Where a home link was added from. */
enum class HomeLinkSource(val value: String) {
    Recommend("recommend"),
    Bookmark("bookmark"),
    History("history")
}
