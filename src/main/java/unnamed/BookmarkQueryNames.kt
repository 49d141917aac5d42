package unnamed

// A bookmark's id reaches BookmarkRepository.deleteBookmarks as the text of its CachedCredential's TimestampValue
// (findBookmark builds that from the row's long id); the delete statement (DatabaseQueryFunction kind 2) takes the number.
fun DatabaseQueryFunction(id: String, kind: Int) = DatabaseQueryFunction(id.toLong(), kind)
