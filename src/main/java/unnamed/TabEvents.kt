package unnamed

/** A tab became the current one; selected is true when it was picked, false when it was activated in its place. */
class TabSelectedEvent(@JvmField val tab: BrowserTab, @JvmField val selected: Boolean)

/** A tab was closed: the event is the first commit's ViewModelHolder (the erase listener reads it), one class under two names. */
typealias TabClosedEvent = ViewModelHolder

/** An action sent to the tab with this id. */
class TabEmission(@JvmField val tabId: SerializableUuid, @JvmField val action: BrowserAction) {
    /** The action as WebViewActionCollector reads it (by ordinal). */
    @JvmField val kind: BrowserAction = action
}
