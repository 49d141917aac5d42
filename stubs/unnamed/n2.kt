package unnamed

import androidx.room.withTransaction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

/**
 * Stand-in: a merged shrunk suspend block of the copied kotlinx, Room and Compose code, in compiled form
 * (invoke(receiver, continuation)); its kind picks the body:
 * 9 stateIn's sharing coroutine (CommonHelpers.startCoroutineAsync: started, upstream, state, initial value):
 * upstream values go into the state as the start policy says (kotlinx's launchSharing);
 * 13 TimerNotifier's text-size load (loader, load block): runs the block and gives its result;
 * 17 Room's transaction start (DeferredTask2 kind 4: database, waiting continuation, block): runs the block in
 * a transaction of the database and resumes the waiting continuation with its outcome;
 * 24 Room's invalidation flow (PageUtils.observeTables: resolver, table ids, names; receiver the collector):
 * emits the set of the named tables once, then after each change of them.
 */
class n2 private constructor(
    private val kind: Int, private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?
) : Function2<Any?, Any?, Any?>, BinaryFunction {
    constructor(started: Any?, upstream: Any?, state: Any?, initialValue: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, started, upstream, state, initialValue)

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, first, second, third, null)

    constructor(loader: Any?, block: Any?, completion: Continuation<*>?, kind: Int) : this(kind, loader, block, null, null)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = { run(p1) }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(receiver: Any?): Any? = when (kind) {
        9 -> share(a, b as Flow<Any?>, c as MutableStateFlow<Any?>, d)
        13 -> callBlock(b, receiver)
        17 -> {
            val waiting = b as Continuation<Any?>
            waiting.resumeWith(runCatching { (a as vr4).withTransaction { callBlock(c, receiver) } })
            Unit
        }
        24 -> {
            val resolver = a as TableResolver
            val collector = receiver as FlowCollector<Any?>
            resolver.tracker.createFlow(*(c as Array<String>)).collect { collector.emit(it) }
        }
        else -> Unit
    }

    private suspend fun share(started: Any?, upstream: Flow<Any?>, state: MutableStateFlow<Any?>, initialValue: Any?) {
        when {
            started !is SharingStarted || started === SharingStarted.Eagerly -> upstream.collect { state.value = it }
            started === SharingStarted.Lazily -> {
                state.subscriptionCount.first { it > 0 }
                upstream.collect { state.value = it }
            }
            else -> started.command(state.subscriptionCount).distinctUntilChanged().collectLatest { command ->
                when (command) {
                    SharingCommand.START -> upstream.collect { state.value = it }
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> state.value = initialValue
                }
            }
        }
    }

    /** Runs a compiled suspend block (a two-argument one with the receiver, else a one-argument one). */
    @Suppress("UNCHECKED_CAST")
    private suspend fun callBlock(block: Any?, receiver: Any?): Any? = suspendCoroutineUninterceptedOrReturn { c ->
        when (block) {
            is BinaryFunction -> block.invoke(receiver, c)
            is Function2<*, *, *> -> (block as Function2<Any?, Any?, Any?>).invoke(receiver, c)
            else -> (block as Function1<Any?, Any?>).invoke(c)
        }
    }
}
