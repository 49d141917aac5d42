package unnamed

import androidx.room.util.performBlocking
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Two shrunk lambdas under one name. Kind 28: the to-do set dialog's store step, handed to yc2.j0 as its
 * suspend block (the renamed set goes back to the editor's repository); the third constructor argument is
 * the continuation slot of the shrunk lambda, always null from the callers. Continuation<*> lets Java pass
 * it where yc2.j0 wants a block with Continuation<? super T>. Kind 19: PresenterHolder's Runnable that
 * inserts one default gesture entry through the item repository's DAO on its executor.
 */
class RepositoryTask : (CoroutineScope, Continuation<*>) -> Any?, Runnable {
    private val kind: Int
    private val editor: SetEditor?
    private val item: ToDoListItem?
    private val repository: ItemRepository?
    private val entity: GestureConfigureEntity?

    constructor(editor: SetEditor, item: ToDoListItem, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) {
        this.kind = kind
        this.editor = editor
        this.item = item
        this.repository = null
        this.entity = null
    }

    constructor(kind: Int, repository: ItemRepository, entity: GestureConfigureEntity) {
        this.kind = kind
        this.editor = null
        this.item = null
        this.repository = repository
        this.entity = entity
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<*>): Any? {
        check(kind == 28) { "RepositoryTask kind $kind" }
        val editor = editor!!
        val item = item!!
        return suspend { editor.repository.updateTask(item) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    override fun run() {
        check(kind == 19) { "RepositoryTask kind $kind" }
        val dao = repository!!.store
        val entity = entity!!
        performBlocking(dao.database, false, true) { connection ->
            dao.insertAdapter.insert(connection, entity)
        }
    }
}
