/*
 * Maps the visible flag to VisibilityState.Show or Hide and runs a VisibilityUpdateBlock for the
 * controller's repository inside withContext on that repository's dispatcher. The call suspends
 * until the block finishes, then returns Unit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** Switches the overlay of [controller] to shown or hidden on its repository's dispatcher. */
class OverlayVisibilityCoroutine(
    val controller: OverlayVisibilityController,
    private val visible: Boolean,
    private val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        invokeSuspend(Unit)
    }

    suspend fun invokeSuspend(result: Any?): Any? {
        val visibility = if (visible) VisibilityState.Show else VisibilityState.Hide
        // caseIndex only picks the last argument given to VisibilityUpdateBlock: 0 passes 0, and
        // every other value passes 1.
        when (caseIndex) {
            0 -> {
                val repository = controller.repository
                withContext(repository.dispatcher, VisibilityUpdateBlock(repository, visibility, null, 0))
            }
            else -> {
                val repository = controller.repository
                withContext(repository.dispatcher, VisibilityUpdateBlock(repository, visibility, null, 1))
            }
        }
        return Unit
    }
}
