package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Waits, hands the value to the target and then records it as the primary value.
fun delayedSendPrimary(target: ValueTarget, value: TargetValue, state: TargetState): suspend CoroutineScope.() -> Unit = {
    delay(updateDelayMillis)
    target.send(value)
    state.primaryValue = value
}

// Waits, hands the value to the target and then records it as the secondary value.
fun delayedSendSecondary(target: ValueTarget, value: TargetValue, state: TargetState): suspend CoroutineScope.() -> Unit = {
    delay(updateDelayMillis)
    target.send(value)
    state.secondaryValue = value
}
