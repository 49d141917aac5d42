package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The to-do set dialog's store step, handed to yc2.j0 as its suspend block (kind 28: the
 * renamed set goes back to the editor's repository). The third constructor argument is the
 * continuation slot of the shrunk lambda, always null from the callers. Continuation<*> lets
 * Java pass it where yc2.j0 wants a block with Continuation<? super T>.
 */
class RepositoryTask(
    private val editor: SetEditor,
    private val item: ToDoListItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : (CoroutineScope, Continuation<*>) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<*>): Any? {
        check(kind == 28) { "RepositoryTask kind $kind" }
        return suspend { editor.repository.updateTask(item) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
