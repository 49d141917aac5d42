package unnamed

import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Stand-ins: shrunk names of the copied coroutine code that SuspendBlock's kinds run.
// Where a name's body shows in no file, it does the plainest thing its callers' types allow, and says so.

/**
 * Base of the shrunk suspend blocks built as X(owner, completion, kind) whose bodies show in no file: called
 * in compiled form (scope, continuation), each completes at once with Unit.
 */
open class LostBodyBlock : Function2<Any?, Any?, Any?>, BinaryFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}

/** SuspendBlock kind 3's receiver: only cast and handed to k21. */
class t21

/** The block kind 3 runs on Dispatchers.IO with its receiver (kind 6); its body shows in no file. */
class k21(@JvmField val target: Any?, completion: fu0?, @JvmField val kind: Int) : LostBodyBlock()

/**
 * SuspendBlock kinds 4/5's receiver: four sizes (a..d) kind 4 sets before b runs; b and a(request) are
 * compiled suspend calls whose bodies show in no file: they complete at once.
 */
class iw1 {
    @JvmField var a = 0.0f
    @JvmField var b = 0.0f
    @JvmField var c = 0.0f
    @JvmField var d = 0.0f

    fun b(continuation: fu0): Any? = Unit

    fun a(request: iq2, continuation: fu0): Any? = Unit
}

/** Kind 5's request: only cast and handed to iw1.a. */
class iq2

/** The producer scope of the copied LiveData.asFlow (SuspendBlock kinds 8-10): a channel-backed flow's scope. */
typealias gg4 = ProducerScope<Any?>

/** The copied LiveData.asFlow's source (kind 10's argument). */
typealias p63 = LiveData<Any?>

/** A collector that sends each value into the producer scope's channel (kinds 8/9; both kinds alike). */
class xw1(@JvmField val scope: gg4, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = scope.send(value)
}

/** The observer the copied LiveData.asFlow registers (kind 10): each value goes into the scope's channel. */
class c50(@JvmField val scope: gg4, @JvmField val kind: Int) : iy3 {
    override fun d(value: Any?) {
        scope.trySend(value)
    }
}

/**
 * The copied LiveData.asFlow's main-thread steps: kind 7 registers the observer, kind 8 removes it. Kind 9
 * (CommonHelpers' text-field sync effect) has no body in any file: it does nothing.
 */
class k50(@JvmField val owner: Any?, @JvmField val callback: Any?, completion: fu0?, @JvmField val kind: Int) :
    LostBodyBlock() {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            7 -> (owner as LiveData<Any?>).observeForever(callback as Observer<Any?>)
            8 -> (owner as LiveData<Any?>).removeObserver(callback as Observer<Any?>)
        }
        return Unit
    }
}

/** Snapshot-flow block (kind 11 over a dw5 source); what it reads shows in no file: it reads nothing. */
class h81(@JvmField val source: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = null
}

/** A downstream collector of the copied flow code (kinds 9/12 over a handler); what it does with a value shows in no file: it drops it. */
class la(@JvmField val handler: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}

/**
 * A collector wrapping a downstream collector (kind 3 with a Ref, kind 9 with a handler and a state); the
 * rule it applies shows in no file: it passes each value on to a downstream FlowCollector, if one is given.
 */
class b20(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (b as? FlowCollector<Any?> ?: a as? FlowCollector<Any?>)?.emit(value)
    }
}

/** Kind 12's three lookups (check, name, detail) on its owner's context; their bodies show in no file. */
class oa2(@JvmField val owner: Any?, completion: fu0?, @JvmField val kind: Int) : LostBodyBlock()

/** Kind 13's request: only cast and handed to nk.w. */
class yq2

/** Kind 25's request: only cast and handed to the block. */
class w54

/**
 * The repository kinds 13 and the default kind call (a request, a time); its calls are compiled suspend calls
 * whose bodies show in no file: they complete at once. g is the repository it hands on to. RequestHandler's
 * SSO payload also holds one (built as nk(1)) as its state sink: E sets [state].
 */
open class nk() {
    constructor(kind: Int) : this()

    @JvmField var g: Any? = null

    @JvmField var state: Any? = null

    fun E(value: Any?) {
        state = value
    }

    open fun w(request: yq2, continuation: fu0): Any? = Unit

    open fun v(time: java.time.LocalDateTime, continuation: fu0): Any? = Unit
}

/** Kind 14's target: only cast and handed on. */
class cc4

/** Kind 21's receiver (and kind 14's argument): the walkthrough pager's state (WalkthroughScreens passes it). */
typealias m44 = Presenter

/** Kind 14's block over an m44 state; its body shows in no file. */
class f13(@JvmField val state: Any?, completion: fu0?, @JvmField val kind: Int) : LostBodyBlock()

/** Runs kind 14's block on its target (a compiled suspend call). */
object ad2 {
    /** Compose's IntSize.toSize(): the packed int width/height as a packed float Size (LayerDrawScope). */
    @JvmStatic
    fun G(size: Long): Long {
        val width = (size shr 32).toInt().toFloat()
        val height = size.toInt().toFloat()
        return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
    }

    @JvmStatic
    fun l(target: Any?, block: Function2<Any?, Any?, Any?>, continuation: fu0): Any? = block.invoke(target, continuation)

    /** Checks a number radix (SkyLeapHelpers' parsers): returns it, throws outside 2..36. */
    @JvmStatic
    fun n(radix: Int): Int {
        if (radix !in Character.MIN_RADIX..Character.MAX_RADIX) {
            throw IllegalArgumentException("radix $radix was not in valid range ${Character.MIN_RADIX}..${Character.MAX_RADIX}")
        }
        return radix
    }
}

/** Kind 15's environment: only cast and handed to m94.a. */
class r23

/** Kind 15's call on its environment; its body shows in no file: it completes at once. */
object m94 {
    @JvmStatic
    fun a(environment: r23, request: Any?, continuation: fu0): Any? = Unit
}

/** Kind 16's receiver: an activity's lifecycleScope (ToDoNotifySettingActivity); g is its lifecycle. */
typealias i33 = LifecycleCoroutineScope

val LifecycleCoroutineScope.g: Lifecycle
    get() = LifecycleScopes.lifecycleOf(this)

/** Kind 16's block: a suspend function of the lifecycle's scope. */
typealias o86 = Function2<Any?, Any?, Any?>

/** Kind 19's flow and its collector's handler. */
typealias qj5 = Flow<Any?>

class uk3

/** Kind 21's argument: the walkthrough's view model (WalkthroughScreens passes it), handed to b20. */
typealias jv3 = ThemeViewModel

/** Kind 23's block launched on the receiver scope; its body shows in no file. */
class mv3(@JvmField val kind: Int, completion: fu0?, @JvmField val mask: Int) : LostBodyBlock()

/** The holder of kind 27's DAO (h). */
class ec2(@JvmField val h: Any?)

/** The copied logger (a): B logs a failure with its message, m a caught failure, v a progress line, C a warning. */
class j06 {
    fun B(message: String, error: Throwable) {
        Log.w("SkyLeap", message, error)
    }

    fun m(error: Throwable) {
        Log.e("SkyLeap", error.message, error)
    }

    fun v(message: String) {
        Log.v("SkyLeap", message)
    }

    /** Formats with args (String.format) when any are given. */
    fun C(message: String, vararg args: Any?) {
        Log.w("SkyLeap", if (args.isEmpty()) message else message.format(*args))
    }

    companion object {
        @JvmField val a = j06()
    }
}

/** Compose Density's toPx(dp) under its shrunk name (SuspendBlock kind 20 over MouseWheelScrollingLogic's density). */
fun Density2.j0(dp: Float): Float = dpToPx(dp)

/** Kind 12's screen state: the gesture edit screen's (title and url read, the rest kept). */
typealias ma2 = GestureEditUiState

/** kotlinx's MutableStateFlow.compareAndSet under its shrunk name (the copied update loops retry until it holds). */
fun <T> kotlinx.coroutines.flow.MutableStateFlow<T>.j(expect: T, update: T): Boolean = compareAndSet(expect, update)
