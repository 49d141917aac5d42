package unnamed

/**
 * What OverlayVisibilityCoroutine switches the overlay of: a holder of the split-screen preferences whose
 * visibility choices it writes (that file names it MutableStateHolder, Compose's MutableState stand-in:
 * another role). Nothing in any file builds one.
 */
class OverlayVisibilityController(@JvmField val repository: Preferences)
