package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Stand-ins: Compose, Room and kotlinx internals under the shrunk names that PageUtils (and CoroutineTask,
// StableKeyWrapper, ProviderDefaults, MainThreadBase) use, each with only the members those callers call.

/** Stand-in: a shrunk library interface PageUtils implements; no member of it is called. */
interface ww4

/** Stand-in: a shrunk level enum; only QUIET is named anywhere (PageUtils.quietLevel). */
enum class fm6 { QUIET }

/** Stand-in: a merged shrunk handler built by kind only (PageUtils.defaultHandler, kind 23); nothing calls it. */
class p84(@JvmField val kind: Int)

/** Stand-in: a merged shrunk kind holder (13: CoroutineTask's frame-wait style; 29: MainThreadBase's stateIn start). */
class ku2(@JvmField val kind: Int)

/**
 * Stand-in: a merged Compose Saver (PageUtils.stateSaver, kind 11): i saves a value in the saver scope, f
 * restores it; like Compose's autoSaver it hands values through unchanged.
 */
class mk5(@JvmField val kind: Int, @JvmField val flag: Boolean) {
    fun i(scope: Any?, value: Any?): Any? = value

    fun f(saved: Any): Any? = saved
}

/**
 * Stand-in: a text field's saved snapshot (PageUtils.saveState/restoreState): a, b, c, the 64-bit d and e,
 * and f; i restores one from the 8-entry list saveState writes (d and e split into high and low halves).
 */
class iy5(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Long,
    @JvmField val e: Long,
    @JvmField val f: Any?
) {
    class Restorer {
        fun f(saved: Any): Any? {
            val p = saved as List<*>
            return iy5(p[0], p[1], p[2], join(p[3], p[4]), join(p[5], p[6]), p[7])
        }

        private fun join(high: Any?, low: Any?): Long = ((high as Int).toLong() shl 32) or ((low as Int).toLong() and 0xffffffffL)
    }

    companion object {
        @JvmField
        val i = Restorer()
    }
}

/** Stand-in: the text field state whose value PageUtils.saveState hands to its saver; no member is read. */
open class zh6

/** Stand-in: a Compose modifier element tied to an interaction source (PageUtils.thenInteraction); it draws nothing. */
class ki2(@JvmField val interactionSource: MutableInteractionSource) : ek3

/** Stand-in: Material's ripple indication (a(mask, bounded)); nothing is drawn, so it only keeps bounded. */
class mr4 private constructor(@JvmField val bounded: Boolean) : or4 {
    companion object {
        @JvmStatic
        fun a(mask: Int, bounded: Boolean): mr4 = mr4(bounded)
    }
}

/**
 * Stand-in: Material's ButtonDefaults.buttonColors(container, content) in its two-colour form, handed on
 * to ButtonStyles: an unspecified (0) content colour and both disabled colours take the defaults.
 */
object dc0 {
    @JvmStatic
    fun c(containerColor: Long, contentColor: Long, composer: ComposerBase, changed: Int): ButtonColorSet =
        ButtonStyles.colors(containerColor, contentColor, 0L, 0L, composer, (if (contentColor == 0L) 2 else 0) or 12)
}

/** Stand-in: Material 3's LocalTypography (b); default text styles when none is provided. */
object qy5 {
    @JvmField
    val b: gh1 = gh1(1, Action { gg6(TextStyle.DEFAULT, TextStyle.DEFAULT, TextStyle.DEFAULT, TextStyle.DEFAULT) })
}

/**
 * Stand-in: Compose's WindowInsetsHolder as WindowInsets.ime reads it: n(composer) is the current holder,
 * c its IME insets, whose d is their isVisible state. No soft keyboard shows here, so it stays false.
 */
class nf3 private constructor() {
    class Insets {
        @JvmField
        val d = MutableState(false, StructuralEqualityPolicy.s)
    }

    @JvmField
    val c = Insets()

    companion object {
        private val current = nf3()

        @JvmStatic
        fun n(composer: Any?): nf3 = current

        /** A pager fling's direction (ComposeLambdaHost 8): true when the velocity runs towards later pages. */
        @JvmStatic
        fun w(pager: Presenter, velocity: Float): Boolean = velocity > 0.0f

        /** The shown page's offset from its snap position in px (its fraction of the page size with spacing). */
        @JvmStatic
        fun o(pager: Presenter): Float = pager.offsetFraction() * pager.o()

        /** Material's SwitchDefaults.colors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack) as the colours in that order. */
        @JvmStatic
        fun l(checkedThumb: Long, checkedTrack: Long, uncheckedThumb: Long, uncheckedTrack: Long, composer: Any?, changed: Int): LongArray =
            longArrayOf(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack)
    }
}

/**
 * Stand-in: a merged Function0: kinds 9 and 10 are PageUtils.UrlActionOption's rememberSaveable
 * initialisers (the field edit state, false; the fields' enabled state, true); 14 is ProviderDefaults.DEFAULT's
 * default factory, whose value is in no file (null).
 */
class l81(@JvmField val kind: Int) : Action {
    override fun invoke(): Any? = when (kind) {
        9 -> MutableState(false, StructuralEqualityPolicy.s)
        10 -> MutableState(true, StructuralEqualityPolicy.s)
        else -> null
    }
}

/** Stand-in: Compose's MonotonicFrameClock as zd3.j finds it: a(onFrame) runs onFrame on the current frame time. */
class FrameClockRef private constructor() {
    suspend fun a(onFrame: Function1<Long, Any?>): Any? = onFrame.invoke(System.nanoTime())

    /** a for hand-written state machines that pass their continuation. */
    @JvmName("awaitFrame")
    fun a(onFrame: Function1<Long, Any?>, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { a(onFrame) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    companion object {
        @JvmField
        val INSTANCE = FrameClockRef()
    }
}

/**
 * Stand-in: a merged shrunk base class: subclasses give i() (StableKeyWrapper's key); j(context) is the
 * context's frame clock (no Choreographer runs here, so one clock that runs each frame block at once).
 */
abstract class zd3 : ShapeOutline {
    abstract fun i(): Cursor3

    companion object {
        @JvmStatic
        fun j(context: CoroutineContext): FrameClockRef = FrameClockRef.INSTANCE
    }
}

/** Stand-in: kotlinx's flow { } builder under a merged shrunk name (kind 6): collecting runs the block on the collector. */
class w90(@JvmField val block: Any?, @JvmField val kind: Int) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (block as suspend FlowCollector<Any?>.() -> Unit).invoke(collector)
    }
}

/** Stand-in: Room's createFlow (kind 1): each signal of the upstream invalidation flow runs block on a reader connection of the database and emits its result. */
class ay1(@JvmField val upstream: Any?, @JvmField val database: Any?, @JvmField val block: Function1<Any?, Any?>, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (upstream as Flow<*>).collect {
            collector.emit(androidx.room.util.performSuspending(database as androidx.room.RoomDatabase, true, false) { connection -> block.invoke(connection) })
        }
    }
}

/** Stand-in: a merged Compose content lambda (PlatformSelectLayout's column content); what it draws is in no file, so it draws nothing. */
class a94(@JvmField val onSelect: Function1<Any?, Any?>, kind: Int) : h2(kind, 0.toByte())

/**
 * Stand-in: Compose's Modifier.Node as PageUtils.containsPosition reads it: g its node (itself), t whether
 * it is attached (nothing attaches it here), x its packed size (width high, height low).
 */
open class ld1 {
    @JvmField
    val g: ld1 = this

    @JvmField
    var t: Boolean = false

    @JvmField
    var x: Long = 0L
}

/** Stand-in: Compose's NodeCoordinator: X its tail node, J(offset) maps a local offset to the root (no layout here: as is). */
class do2 {
    @JvmField
    val X = ld1()

    fun J(offset: Long): Long = offset
}

/** Stand-in: the layout node that holds a modifier node (yc2.d0(node)): L its node chain, whose j is the outer coordinator. */
class LayoutNodeRef {
    class Chain {
        @JvmField
        val j: Any? = do2()
    }

    @JvmField
    val L = Chain()
}

/**
 * Stand-in: Compose foundation's MagnifierNode as CoroutineTask 20 drives it: F the shown magnifier (its h
 * the platform Magnifier), K the draw signal channel that wakes the update loop (none until drawn).
 */
class kb3 {
    class Shown(@JvmField val h: Any?)

    /** A conflated signal: i(continuation) waits for the next one (a receive for hand-written state machines). */
    class Signal {
        private val channel = kotlinx.coroutines.channels.Channel<Unit>(kotlinx.coroutines.channels.Channel.CONFLATED)

        fun send() {
            channel.trySend(Unit)
        }

        fun i(continuation: Continuation<Any?>): Any? {
            val block: suspend () -> Any? = { channel.receive() }
            return block.startCoroutineUninterceptedOrReturn(continuation)
        }
    }

    @JvmField
    var F: Shown? = null

    @JvmField
    var K: Signal? = null
}

/** Stand-in: the magnifier loop's frame callback (qd2(style, 1)); its body is in no file, so a frame does nothing more. */
class qd2(@JvmField val style: Any?, @JvmField val kind: Int) : Function1<Long, Any?> {
    override fun invoke(frameTimeNanos: Long): Any? = Unit
}

/** Stand-in: CoroutineTask 12's captured state, handed whole to wr4.i; no member of it is read. */
interface q02

/** Stand-in: Compose's Arrangement.spacedBy(space, alignment) as a shrunk class: the gap in dp, whether it mirrors in RTL, the alignment. */
class es(@JvmField val space: Float, @JvmField val rtlMirror: Boolean, @JvmField val alignment: Function2<Any?, Any?, Any?>)
