package unnamed

// The shrunk names PageUtils gives Compose's FocusRequester (a02) and SoftwareKeyboardController
// (jg5, the StoreType stand-in).
typealias a02 = FocusRequester
typealias jg5 = StoreType
