package unnamed

// RequestHandler's SSO kinds reach the browser tab that asked (the "BrowserTabFragment::onOpenBrowserRequested"
// dialogs they show): h80 holds it, and its shrunk u() is the fragment's screen type (getScreenType()).

/** The SSO request's tab host: h the browser tab fragment that opens the result. */
class h80(@JvmField val h: BrowserTabFragment)

/** The tab's window (main or sub), under the shrunk name RequestHandler reads. */
fun BrowserTabFragment.u(): DisplayMode = getScreenType()

/** The tab's tabs service (its BrowserTabManager) that opens the SSO result URL. */
val BrowserTabFragment.q: BrowserTabManager get() = browserTabManager

/** Opens the URL in a new tab of the main window (the asking tab is in the main window). */
fun BrowserTabManager.n(url: String) = selectMain(url)

/** Opens the URL in a new tab of the sub window (the asking tab is in any other window). */
fun BrowserTabManager.o(url: String) = selectOther(url)
