@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, kotlinx.coroutines.DelicateCoroutinesApi::class)

package unnamed

// Stand-ins: kotlinx coroutine internals under the copied code's names, as BrowserSuspendAction kind 19 (the body
// PlayStyleUi.runBlocking runs) uses them: a CompletableDeferred with its state, the block that forwards a suspend
// body's result into it, the launch in GlobalScope, and the block that awaits it. All hand on to kotlinx.

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The state of a CompletableResult that has no value yet. */
object IncompleteState

/** kotlinx's CompletableDeferred: state() is IncompleteState until it completes, then its value. */
class CompletableResult {
    @JvmField val deferred = CompletableDeferred<Any?>()

    fun state(): Any? = if (deferred.isCompleted) completedValue() else IncompleteState

    /** The value; throws the failure the body ended with. */
    fun completedValue(): Any? = deferred.getCompleted()
}

object Deferreds {
    @JvmStatic fun create(): CompletableResult = CompletableResult()
}

object GlobalScopeHolder {
    @JvmField val scope: CoroutineScope = GlobalScope
}

object StartMode {
    @JvmField val UNDISPATCHED: CoroutineStart = CoroutineStart.UNDISPATCHED
}

/** Runs body(scope) and completes the result with its value or its failure. */
class ForwardingBlock(
    @JvmField val result: CompletableResult,
    @JvmField val body: BinaryFunction,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
    flag: Boolean
) {
    suspend fun run(scope: CoroutineScope) {
        try {
            result.deferred.complete(suspendCoroutineUninterceptedOrReturn<Any?> { body.invoke(scope, it) })
        } catch (failure: Throwable) {
            result.deferred.completeExceptionally(failure)
        }
    }
}

object CoroutineLaunchers {
    @JvmStatic
    fun start(scope: CoroutineScope, context: CoroutineContext, start: CoroutineStart, block: ForwardingBlock): Job =
        scope.launch(context, start) { block.run(this) }
}

/** A suspend block (a Function2 of scope and continuation) that waits for the result's value. */
class AwaitBlock(@JvmField val result: CompletableResult, completion: Continuation<*>?, @JvmField val kind: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val await: suspend () -> Any? = { result.deferred.await() }
        return await.startCoroutineUninterceptedOrReturn(continuation)
    }
}
