package unnamed

import com.obtarel.skyleap.mytheme.db.MyThemeEntity
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

// The merged lambdas CoroutineTask (and CommonHelpers) build by kind and hand to coroutine builders, Room
// and flows, under their shrunk names. Where a body is in no file, the lambda keeps
// what it was given and does nothing: its builder gets Unit (or null where a value is asked for).

/**
 * A merged suspend block by kind: 29 (StateViewModel3: this week's start on the service's clock), 13 (the
 * split-screen Show choice), 23 (a channel's step), 11 (CommonHelpers' text field notify effect).
 */
class d11(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val continuation: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?>, BinaryFunction {
    constructor(first: Any?, continuation: Any?, kind: Int) : this(first, null, continuation, kind)

    override fun invoke(p1: Any?, p2: Any?): Any = Unit
}

/** CoroutineTask 9's save of the edited item on the item repository's dispatcher (kind 1). */
class th2(@JvmField val repository: Any?, @JvmField val item: Any?, @JvmField val continuation: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?>, BinaryFunction {
    override fun invoke(p1: Any?, p2: Any?): Any = Unit
}

/** CoroutineTask's scroll of a tutorial list state to an item (index, offset) run blocking. */
class h65(
    @JvmField val state: Any?, @JvmField val index: Int, @JvmField val offset: Int, @JvmField val continuation: Any?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

/** CoroutineTask 0's database call (kind 26) on the loader's store; it gives null. */
class uo5(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? = null
}

/** CoroutineTask 9's read of one item row by id (kind 9) on the item store's connection; the query is in no file, so it gives null (no item). */
class cf(@JvmField val itemId: Any?, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? = null
}

/** CoroutineTask 5's snapshot-flow body (kind 24) over its captured state; it gives null. */
class g8(@JvmField val source: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = null
}

/** CoroutineTask's ripple-event collector (kind 3) over three holders and the observing node. */
class z70(
    @JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val observer: Any?,
    @JvmField val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}

/** CoroutineTask 10's query behind the my_theme_2 table's flow: the stored themes. */
class po3(@JvmField val store: MyThemeDao, @JvmField val kind: Int) : Callable<List<MyThemeEntity>> {
    override fun call(): List<MyThemeEntity> = store.getThemes()
}

/** Kind 5's wrapping collector (kind 7): the rule it applies is in no file; it hands each value on to the wrapped one. */
class zj(@JvmField val downstream: FlowCollector<Any?>, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(value)
    }
}

/**
 * CoroutineTask 13's combine step (kind 3; zc2.t hands it each set of latest values): the two values go through
 * [transform] (a suspend Function3, TimerListStateLambda) and its result is emitted to the collector.
 */
class RippleFlow(@JvmField val transform: Any?, @JvmField val continuation: Any?, @JvmField val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, values: Any?, continuation: Any?): Any? {
        val step: suspend () -> Unit = {
            val latest = values as Array<*>
            val result = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                (transform as Function3<Any?, Any?, Any?, Any?>).invoke(latest[0], latest[1], c)
            }
            (collector as FlowCollector<Any?>).emit(result)
        }
        return (step as Function1<Any?, Any?>).invoke(continuation)
    }
}

/**
 * CoroutineTask kind 11, a launchIn of a flow that handles its own values (BrowserTabFragment's CustomFlow,
 * BridgeViewModel's EachFlow): collects it to its end, as a suspend call in continuation-passing form; the
 * action kind it is given is read nowhere.
 */
fun Flow<*>.dispatch(kind: ActionKind, continuation: Continuation<Any?>): Any? =
    suspend { collect() }.startCoroutineUninterceptedOrReturn(continuation)
