package unnamed

// MultiKindHolder's emoji edit-text helper reads its inner helper (MultiStateHolder kind 14: the edit
// text and its TypefaceCallbackHolder watcher) as a pair.
typealias MergedHolder = MultiStateHolder

val MultiStateHolder.first: Any? get() = primary
val MultiStateHolder.second: Any? get() = secondary
