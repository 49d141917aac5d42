package unnamed

/**
 * The external-link opener's custom-tabs check as shareText reads it (PlayStyleResultActivity.navigator, kind 0 over a
 * CustomTabsChecker, whose target LambdaDispatcher2 17 reads the same way).
 */
val BrowserSupportDispatcher.customTabsAvailability: CustomTabsAvailability
    get() = target as CustomTabsChecker
