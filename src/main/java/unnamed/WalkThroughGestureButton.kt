package unnamed

/** Analytics parameter value; no caller names a constant yet. */
enum class WalkThroughGestureButton(val value: String)
