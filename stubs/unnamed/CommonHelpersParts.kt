package unnamed

import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.coroutines.Runnable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow

/*
 * Stand-ins: shrunk library pieces CommonHelpers names (its copies of kotlinx's stateIn/asCoroutineDispatcher and
 * Compose's modifier factories). Compose elements here are plain Modifier elements: no renderer reads them.
 */

/** Compose UI's empty modifier element (CommonHelpers.createEmptyModifier). */
class lp5 : ek3

/** Compose foundation's clickable element (enabled, interaction source, indication, long-click flag, role, on-click). */
class z25(
    @JvmField val enabled: Boolean, @JvmField val interactionSource: Any?, @JvmField val indication: Any?,
    @JvmField val longClickEnabled: Boolean, @JvmField val role: Any?, @JvmField val onClick: Any?
) : ek3

/** kotlinx's Executor.asCoroutineDispatcher(): dispatches each block on the executor. */
class aq1(override val executor: Executor) : ExecutorCoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) = executor.execute(block)

    override fun close() {
        (executor as? ExecutorService)?.shutdown()
    }
}

/** kotlinx's SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis). */
class nj5(stopTimeoutMillis: Long, replayExpirationMillis: Long) :
    SharingStarted by SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)

/** kotlinx's SharingStarted companion values: a is Eagerly. */
object aa5 {
    @JvmField val a: SharingStarted = SharingStarted.Eagerly
}

/** kotlinx's ReadonlyStateFlow (what stateIn returns): a read-only view sharing the state's value. */
class gj4(state: StateFlow<Any?>) : StateFlow<Any?> by state

/** kotlinx's ChannelFlow with its context (ScopedFlow's twin): a fused flow whose operators can be dropped (h) to run the source in its own context (g). */
abstract class vf0(@JvmField val g: CoroutineContext) : ScopedFlow() {
    open fun h(): Flow<Any?>? = null
}

/**
 * The coroutine CommonHelpers.launchAsyncReceiver launches (kind 8): runs the receiver's suspend block, then
 * finishes the broadcast's pending result, whatever the block's outcome.
 */
class p(
    @JvmField val block: Function2<Any?, Any?, Any?>, @JvmField val pendingResult: android.content.BroadcastReceiver.PendingResult?,
    completion: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Int
) : Function2<Any?, Any?, Any?>, BinaryFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = {
            try {
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(p1, it) }
            } finally {
                pendingResult?.finish()
            }
        }
        return body.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
    }
}

/**
 * kotlinx's foldCopies step (kind 2): folds one element of the parent context; a copyable thread-context element
 * merges with the added context's element of the same key (taken out of leftover), or is copied for a new coroutine.
 */
class pa(@JvmField val leftover: nm4<Any?>, @JvmField val isNewCoroutine: Boolean, @JvmField val kind: Int) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, kotlinx.coroutines.DelicateCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    override fun invoke(result: Any?, element: Any?): Any? {
        val folded = result as CoroutineContext
        if (element !is kotlinx.coroutines.CopyableThreadContextElement<*>) {
            return folded + element as CoroutineContext.Element
        }
        val copyable = element as kotlinx.coroutines.CopyableThreadContextElement<Any?>
        val rest = leftover.g as CoroutineContext
        val added = rest[copyable.key] ?: return folded + if (isNewCoroutine) copyable.copyForChild() else copyable
        leftover.g = rest.minusKey(copyable.key)
        return folded + copyable.mergeForChild(added)
    }
}
