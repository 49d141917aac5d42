package unnamed

// SsoConfig's migration reads the quick-access page's URL (its first step upgrades a portal URL to
// https) as a UrlProvider: the QuickAccessRepository the container hands it, currentUrl and updateUrl
// being its stored entry.
typealias UrlProvider = QuickAccessRepository

fun QuickAccessRepository.currentUrl(): String? = entry

fun QuickAccessRepository.updateUrl(url: String) {
    entry = url
}
