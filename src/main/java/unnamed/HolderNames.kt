package unnamed

// Two merged holders under the names SsoConfig and SubjectHolder give them: the container builds
// SsoConfig's migration over DispatchWrappers (ServiceHolder) and BrowserSupportDispatchers
// (ConfigHolder); DispatchWrapper is also the keyboard controller holder (its View constructor) and
// the selection observers (kinds 17, 18) that KeyboardUtils and HistoryListFragment name
// ServiceHolder. delegate is what each holds (its target).
typealias ServiceHolder = DispatchWrapper

typealias ConfigHolder = BrowserSupportDispatcher

val DispatchWrapper.delegate: Any
    get() = target

val BrowserSupportDispatcher.delegate: Any?
    get() = target
