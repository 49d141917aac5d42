package unnamed

// RequestHandler's SSO kinds reach the browser tab that asked (the "BrowserTabFragment::onOpenBrowserRequested"
// dialogs they show): h80 holds it, and its shrunk u() is the fragment's screen type (getScreenType()).

/** The SSO request's tab host: h the browser tab fragment that opens the result. */
class h80(@JvmField val h: BrowserTabFragment)

/** The tab's window (main or sub), under the shrunk name RequestHandler reads. */
fun BrowserTabFragment.u(): DisplayMode = getScreenType()
