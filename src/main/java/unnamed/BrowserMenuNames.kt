package unnamed

/**
 * The home link BrowserMenuCoroutine 0 opens the edit dialog for: what BackgroundSuspendTask 1 hands back, the
 * menu navigator's stored home link for the current page (MenuLinkActions.resolve).
 */
typealias HomeLinkEntry = LinkResult
