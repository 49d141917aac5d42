package unnamed

/** A stored choice of whether something is shown: Unset until the first choice is written. */
enum class VisibilityState { Unset, Show, Hide }
