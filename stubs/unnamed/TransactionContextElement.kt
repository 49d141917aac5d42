// Stand-in: the coroutine-context marker of a running database transaction (the role of Room's
// internal TransactionElement); SuspendTransactionBlock checks the context holds one.
package unnamed

import kotlin.coroutines.CoroutineContext

class TransactionContextElement : CoroutineContext.Element {
    companion object Key : CoroutineContext.Key<TransactionContextElement>

    override val key: CoroutineContext.Key<TransactionContextElement>
        get() = Key
}
