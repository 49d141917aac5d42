package unnamed

// MultiKindHolder's emoji edit-text helper reads its inner helper (MultiStateHolder kind 14: the edit
// text and its TypefaceCallbackHolder watcher) as a pair.
typealias MergedHolder = MultiStateHolder

val MultiStateHolder.first: Any? get() = primary
var MultiStateHolder.second: Any?
    get() = secondary
    set(value) {
        secondary = value
    }
