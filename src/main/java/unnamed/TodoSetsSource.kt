package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

/**
 * What TodoWalkthroughViewModel reads from its second argument: the flow of to-do sets it combines
 * with the walkthrough's run flag, and the initializer whose completion it waits for before writing
 * that flag.
 */
interface TodoSetsSource {
    val setsFlow: Flow<Any?>
    val initializer: Initializer

    /** Starts the sets' initialization; returns COROUTINE_SUSPENDED or the result, as a suspend call. */
    fun interface Initializer {
        fun initialize(continuation: Continuation<Any?>): Any?
    }
}
