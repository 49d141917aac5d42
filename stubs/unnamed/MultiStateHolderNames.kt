package unnamed

import android.text.Spannable
import com.google.common.util.concurrent.AbstractFuture
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicReference
import kotlin.reflect.KType
import kotlinx.serialization.KSerializer

// Stand-ins: shrunk library names MultiStateHolder's kinds use.

/** kotlinx.serialization's KSerializer under its shrunk name (the serializer caches' value). */
typealias cw2 = KSerializer<Any?>

/** kotlinx.serialization's KType under its shrunk name (a type argument of a parametrized lookup). */
typealias dw2 = KType

/** kotlinx.serialization's per-class cache entry: the serializer (a) made for one class. */
class id0(@JvmField val a: cw2)

/** kotlinx.serialization's per-class entry of the parametrized cache: results by type-argument list. */
class e54 {
    @JvmField val a = ConcurrentHashMap<List<ew2>, Any?>()
}

/** kotlinx.serialization's KTypeWrapper: a type argument as a cache key (equal when the types are equal). */
data class ew2(val type: dw2)

/** Guava ExecutionSequencer's task executor state (NOT_RUN, STARTED, CANCELLED). */
class xp1 : AtomicReference<wp1>(wp1.NOT_RUN) {
    companion object {
        @JvmField val k: Any? = null
    }
}

/** Guava's ImmediateCancelledFuture: a future cancelled from the start; g is the shared one. */
class ul2 : AbstractFuture<Any?>() {
    init {
        cancel(false)
    }

    companion object {
        @JvmField val g: ul2? = ul2()
    }
}

/** Compose's invalidation handler of a recompose scope: how an invalidation is taken (g). */
fun interface pp0 {
    fun g(scope: UpdateScope, instance: Any?): ns2
}

/** The pending invalidations (f) a recompose scope owner queues while no handler takes them. */
class nl3 {
    @JvmField var f: List<Pair<UpdateScope, Any?>> = emptyList()
}

/** emoji2's emoji rasterizer: its flags (c); bit 4 means it is not to be drawn as a span. */
class ag6(@JvmField val c: Int)

/** emoji2's emoji span drawing one rasterizer (a). */
class bg6(@JvmField val a: ag6)

/** emoji2's spannable wrapper: the caller's text, spans set on it directly. */
class ji6(private val text: Spannable) : Spannable by text {
    override fun toString(): String = text.toString()
}

/** Compose's frame-clock check (c) when a frame clock is already in the context; its body shows in no file: it does nothing; m and o throw the type helpers' failures. */
object eu1 {
    @JvmStatic
    fun c() {
    }

    /** The type helpers' (CommonHelpers) failure for a Type that is no Class, ParameterizedType or GenericArrayType. */
    @JvmStatic
    fun m(prefix: String, type: Any?, middle: String, className: String): Nothing =
        throw IllegalArgumentException(prefix + type + middle + className)

    /** The type helpers' failure when a type variable is not among its declaring class's parameters. */
    @JvmStatic
    fun o(): Nothing = throw NoSuchElementException()
}

/**
 * A suspend block of the copied code (kind 22: MouseWheelScrollingLogic's wait for the next wheel event, its body in no file, completes
 * at once; kind 26: the loaded per-feature counts of the last full week, CoroutineTask kind 26 over the count source).
 */
class q8(@JvmField val owner: Any?, completion: fu0?, @JvmField val kind: Int) : LostBodyBlock() {
    override fun invoke(p1: Any?, p2: Any?): Any? = if (kind == 26) CoroutineTask(owner, null, 26).invoke(p1, p2) else Unit
}

/** MouseWheelScrollingLogic's wheel-scroll animation block (delta, refs, scale, owner, speed limit, scrolling logic); its body shows in no file. */
class il3(
    delta: Any?, animationRef: Any?, eventRef: Any?, scale: Any?, owner: Any?, speedLimit: Any?, scrollingLogic: Any?,
    completion: fu0?,
) : LostBodyBlock()

/** The pair of values MultiStateHolder's plain kinds start with; nothing reads them in any file. */
class AnimatableFloat(initial: Int) {
    @JvmField var value: Float = initial.toFloat()
}

/** What bm1.bindTo binds to: b takes the binding (a dy1); what it does with it shows in no file. */
fun interface sm5 {
    fun b(binding: Any?)
}

/** The binding MultiStateHolder's bindTo hands sm5 (a state flow, the target, the context it runs in). */
class dy1(
    @JvmField val flow: kotlinx.coroutines.flow.MutableStateFlow<*>,
    @JvmField val target: sm5,
    @JvmField val context: kotlin.coroutines.CoroutineContext,
)

/**
 * Stand-in: Compose's EditProcessor log line for one edit command (MultiStateHolder's failed batch message): the
 * command that failed is marked " > ", the others indented.
 */
class w(@JvmField val failed: zh1?, @JvmField val owner: Any?) : Function1<Any?, CharSequence> {
    override fun invoke(command: Any?): CharSequence = (if (command === failed) " > " else "   ") + command.toString()
}
