/*
 * Runs a suspend block, but for any kind except 0 and 1 it first requires a
 * TransactionContextElement in the scope's context. The one-argument constructor uses kind 2, so
 * that form always checks.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SuspendTransactionBlock(
    private val kind: Int,
    private val block: suspend () -> Any?
) : suspend (Any?) -> Any? {

    constructor(block: suspend () -> Any?) : this(2, block)

    override suspend fun invoke(scope: Any?): Any? {
        if (kind != 0 && kind != 1) {
            // This kind may only run inside a transaction context.
            val transactionElement = (scope as CoroutineScope).coroutineContext[TransactionContextElement.Key]
            if (transactionElement == null) {
                error("Expected a TransactionElement in the CoroutineContext but none was found.")
            }
        }
        return block()
    }
}
