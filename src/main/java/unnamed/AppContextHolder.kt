package unnamed

/** Holds the application context that the container hands to the analytics wrapper. */
class AppContextHolder(val context: android.content.Context)
