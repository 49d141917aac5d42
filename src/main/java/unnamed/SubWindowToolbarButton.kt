package unnamed

/** Analytics parameter value; no caller names a constant yet. */
enum class SubWindowToolbarButton(val value: String)
