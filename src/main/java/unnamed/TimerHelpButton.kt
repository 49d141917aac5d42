package unnamed

/** Analytics parameter value; no caller names a constant yet. */
enum class TimerHelpButton(val value: String)
