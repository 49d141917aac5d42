package unnamed

/** A stored choice of whether something is shown, as the Kotlin files name [ToggleMode]. */
typealias VisibilityState = ToggleMode
