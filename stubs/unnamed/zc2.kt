package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.withContext

/**
 * Stand-in: the shrunk name of kotlinx.coroutines' withContext, called with the caller's
 * continuation; K hands on to kotlinx's own (Java and Kotlin callers pass the continuation; suspend
 * Kotlin callers call the two-argument form). z is launch with its default arguments (ComposeUtils4's).
 */
object zc2 {
    /** Compose's requireView(node): the owner's view; no node is attached to an owner here (yc2.e0 throws then). */
    @JvmStatic
    fun F(node: dk3): android.view.View = yc2.e0(node) as android.view.View

    /**
     * The composable ComposableLambda6 6 restarts (a ChannelKt2, the timer's TimerArgs and a content): its body is in
     * no file, so it composes nothing.
     */
    @JvmStatic
    fun h(first: ChannelKt2?, args: Any?, content: Any?, composer: Any?, changed: Int) {
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun K(context: CoroutineContext, block: Function2<*, *, *>, continuation: Continuation<*>): Any? {
        val call: suspend () -> Any? = { withContext(context, block as suspend CoroutineScope.() -> Any?) }
        return (call as Function1<Continuation<*>, Any?>).invoke(continuation)
    }

    /** The same from a suspend function: the block is a suspend lambda (a Function2 or the app's BinaryFunction). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun K(context: CoroutineContext, block: Any): Any? = withContext(context) {
        val scope = this
        suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            if (block is BinaryFunction) block.invoke(scope, c) else (block as Function2<Any?, Any?, Any?>).invoke(scope, c)
        }
    }

    @JvmStatic
    fun z(scope: Any?, context: CoroutineContext?, block: Any?, mask: Int): Job =
        ComposeUtils4.createDeferredDefault(scope, context, block, mask)

    /** SsoConfig's six-argument constructor hands its redirect initializer here; the call's body is in no file. */
    @JvmStatic
    fun I(value: Int, initializer: Any?): Any? = null
    /** Compose's Animatable(initialValue) for a float (MultiCaseComposable's fade and scale). */
    @JvmStatic
    fun d(initialValue: Float): gk = gk(initialValue, null, 0.01f, 8)

    /** Compose's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, ...) (a renderer piece: it shows nothing). */
    @JvmStatic
    fun b(
        onDismissRequest: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, title: Any?, text: Any?, shape: Any?,
        containerColor: Any?, tonalElevation: Any?, properties: Any?, composer: ComposerBase?, changed: Int, defaults: Int
    ) {
    }

    /**
     * kotlinx's combineInternal as a compiled combine calls it (CoroutineTask 13): each time every flow has a value,
     * [block] (a suspend Function3 of the collector and the latest values' array) runs; the caller passes its continuation.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun t(continuation: Continuation<*>, collector: FlowCollector<*>, block: Function3<*, *, *, *>, flows: Array<out Flow<*>>): Any? {
        val call: suspend () -> Unit = {
            combine(flows.toList() as List<Flow<Any?>>) { it }.collect { values ->
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> (block as Function3<Any?, Any?, Any?, Any?>).invoke(collector, values, c) }
            }
        }
        return (call as Function1<Continuation<*>, Any?>).invoke(continuation)
    }

    /**
     * The coordinates' bounds in the root (Compose's boundsInRoot): the origin mapped to the root, spanning the packed
     * size. The stand-in keeps no parent chain, so clipBounds clips nothing.
     */
    @JvmStatic
    fun q(coordinates: ux2, clipBounds: Boolean): wk4 {
        val origin = coordinates.p(0L)
        val size = coordinates.j()
        val left = Float.fromBits((origin shr 32).toInt())
        val top = Float.fromBits((origin and 0xFFFFFFFFL).toInt())
        return wk4(left, top, left + (size shr 32).toInt(), top + (size and 0xFFFFFFFFL).toInt())
    }

    /** The root of the coordinates' layout tree (Compose's findRootCoordinates); the stand-in keeps no parent chain, so it is the coordinates themselves. */
    @JvmStatic
    fun w(coordinates: ux2): ux2 = coordinates
}
