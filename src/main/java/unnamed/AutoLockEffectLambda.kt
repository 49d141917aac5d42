package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The auto-lock walkthrough section's effect: while its lifecycle is started, each event of the
 * controller (the disable dialog confirmed) leaves the step through onSkipMethod.
 */
class AutoLockEffectLambda(
    private val controller: Controller,
    private val lifecycleOwner: HasLifecycle,
    private val onSkipMethod: Action,
    completion: Continuation<*>?,
    kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            controller.events.collect { onSkipMethod.invoke() }
        }
    }
}
