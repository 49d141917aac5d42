package unnamed

// RequestHandler's SSO kinds reach the browser tab that asked (the "BrowserTabFragment::onOpenBrowserRequested"
// dialogs they show): h80 holds it, and its shrunk u() is the fragment's screen type (getScreenType()).

/** The SSO request's tab host: the tab's handler BrowserTabFragment hands the session-token callback (kind 5). */
typealias h80 = FragmentEventHandler

/** The browser tab fragment that opens the result. */
val FragmentEventHandler.h: BrowserTabFragment get() = fragment

/** The SSO request's app config (openAuthorizeUrl): the session's SsoConfig, c client id, e base url, f package, g redirect uri. */
typealias kn1 = SsoConfig

val SsoConfig.c: Any? get() = clientId
val SsoConfig.e: Any? get() = baseUrl
val SsoConfig.f: Any? get() = packageName
val SsoConfig.g: Any? get() = redirectUrl

/** The tab's window (main or sub), under the shrunk name RequestHandler reads. */
fun BrowserTabFragment.u(): DisplayMode = getScreenType()

/** The tab's tabs service (its BrowserTabManager) that opens the SSO result URL. */
val BrowserTabFragment.q: BrowserTabManager get() = browserTabManager

/** Opens the URL in a new tab of the main window (the asking tab is in the main window). */
fun BrowserTabManager.n(url: String) = selectMain(url)

/** Opens the URL in a new tab of the sub window (the asking tab is in any other window). */
fun BrowserTabManager.o(url: String) = selectOther(url)
