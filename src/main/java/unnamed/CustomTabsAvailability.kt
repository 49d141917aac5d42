package unnamed

/** The Custom Tabs check as the Kotlin share code names it (ShareTextCoroutine). */
typealias CustomTabsAvailability = CustomTabsChecker
