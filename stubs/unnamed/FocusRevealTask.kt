package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in: the text field's bringSelectionEndIntoView block ToggleChangeHandler launches on gaining focus (the
 * requester, value, state, layout result, offset mapping; the trailing frame and kind of the shrunk lambda).
 * Bringing into view needs a layout pass, which none runs here: it does nothing.
 */
class FocusRevealTask(
    val repository: DataRepository,
    val keyContext: KeyContext,
    val state: GestureStateHolder,
    val layout: LayoutNodeInfo,
    val handler: SelectionHandler,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
