package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * The split-screen choice write that DispatchWrapper.updateVisibility (and OverlayVisibilityCoroutine, as
 * VisibilityUpdateBlock) runs on the store's dispatcher: kind 1 stores the first (horizontal) split, any other kind the
 * second (vertical) one. The continuation slot of the compiled form is not used.
 */
class SetVisibilityBlock(
    private val store: Preferences,
    private val visibility: ToggleMode,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1) store.setFirstVisibility(visibility) else store.setSecondVisibility(visibility)
    }
}

typealias VisibilityUpdateBlock = SetVisibilityBlock

/** The stored choice as DispatchWrapper.updateVisibility reads it before writing: the flow's first value (kotlinx's first). */
suspend fun readFirst(flow: Flow<*>): Any? = flow.first()
