package unnamed

/** Where the split screen was toggled from. */
enum class AnalyticsSource(val value: String) {
    GESTURE("gesture"),
    MENU("menu")
}
