package unnamed

/** One analytics event: its name and parameters, tagged with the screen and user it came from. */
open class AnalyticsEvent(
    val name: String,
    val screenName: String?,
    val params: android.os.Bundle?,
    val userId: String?
) {
    constructor(name: String, screenName: String?, userId: String?) : this(name, screenName, null, userId)
}
