package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope

// Stand-ins for what ScopeCloseLambda's helpers use (a copied library's closable scope; nothing calls
// them). The code names the scope ReceiverDispatchFunction and its block ScopedBlock, which are other
// roles here (a function reference, the scroll body).

/** What completionLambda completes. */
fun interface CompletionTarget {
    fun complete()
}

/** A scope that runs blocks in its context until it is closed. */
open class ClosableScope(@JvmField val context: CoroutineContext = EmptyCoroutineContext) {
    @JvmField val closed = AtomicBoolean(false)
}

/** The block scopeCloseLambda runs in the scope's context (kind 5); its body is in no file. */
class ScopeCloseBlock(
    private val scope: ClosableScope,
    private val completion: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(coroutineScope: CoroutineScope): Any? = Unit
}
