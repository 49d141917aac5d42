package unnamed

// Stand-ins: shrunk Compose/lifecycle names MainThreadBase's copied helpers use, with only what those helpers touch.

/** A remembered render state built from one composition-local value (MainThreadBase.renderStateOf keeps it in a slot). */
open class rv6(@JvmField val source: Any?)

/** The flow MainThreadBase's toStateFlow() extension turns into a StateFlow; the helper reads no member itself. */
interface iq3
