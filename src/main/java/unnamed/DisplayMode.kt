package unnamed

/** The window a screen shows in: the main window, the sub window of the split screen, or as its host. */
enum class DisplayMode { Main, Sub, Inherit }

fun isMainWindow(mode: DisplayMode): Boolean = mode == DisplayMode.Main
