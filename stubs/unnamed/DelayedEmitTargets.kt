package unnamed

// Stand-ins for what DelayedEmitCoroutine's two bodies use (a copied library's delay-then-send
// coroutines whose library is unknown; nothing calls them): the target a value is sent to, the value,
// and the state that records it as primary or secondary.

/** The wait before a value is sent: its value is in no file. */
const val updateDelayMillis: Long = 0L

/** Takes the value a delayed body sends. */
fun interface ValueTarget {
    fun send(value: TargetValue)
}

/** A value the delayed bodies send and record. */
open class TargetValue

/** The last values sent, as primary and secondary. */
class TargetState {
    @JvmField var primaryValue: TargetValue? = null
    @JvmField var secondaryValue: TargetValue? = null
}
