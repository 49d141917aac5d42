/*
 * Runs one action on owner, chosen by kind: 0 emits LoadingEvent on events, 1 sets the preferences
 * flag to false, and any other kind sets it to true.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ViewStateNotifier(
    private val owner: Controller,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> owner.events.emit(LoadingEvent)
            1 -> owner.preferences.updateFlag(false)
            else -> owner.preferences.updateFlag(true)
        }
        return Unit
    }
}
