package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras

/**
 * Stand-in: a shrunk holder of library helpers: kotlinx.coroutines' scope builders, handed on to them
 * (g makes a scope over a context, a du0, z runs a block in a child scope and returns its result: Java and
 * Kotlin callers pass the continuation, suspend Kotlin callers call the one-argument form), k, Compose's
 * Key of an Android key code (the code in the high 32 bits), W, Hilt's withCreationCallback, and b, Compose's BackHandler (a renderer
 * piece: it registers nothing).
 */
object v30 {
    /** The view an interop focus node (oz1) embeds, as FocusBoundsHandler reads it (Compose's AndroidViewHolder getView). */
    @JvmStatic
    fun C(node: oz1): android.view.View = node.view

    /** The two buttons' label contents of ComposeLambdaHost's split-screen prompt; their text is in no file, so they draw nothing. */
    @JvmField
    val f: ComposableLambda3 = BarContent.empty(0)

    @JvmField
    val g: ComposableLambda3 = BarContent.empty(0)

    @JvmStatic
    fun g(context: CoroutineContext): du0 =
        // As CoroutineScope(context): a Job is added when the context has none.
        du0(if (context[Job] != null) context else context + Job(null))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun z(block: Function2<*, *, *>, continuation: Continuation<*>): Any? {
        val call: suspend () -> Any? = { z(block as Any) }
        return (call as Function1<Continuation<*>, Any?>).invoke(continuation)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun z(block: Any): Any? = coroutineScope {
        val scope: CoroutineScope = this
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> (block as Function2<Any?, Any?, Any?>).invoke(scope, c) }
    }

    /** The key W stores a view model's creation callback under (what Hilt's factory would read). */
    @JvmField
    val creationCallbackKey: CreationExtras.Key<Any?> = object : CreationExtras.Key<Any?> {}

    /** Hilt's withCreationCallback: a copy of the extras carrying the view model's creation callback. */
    @JvmStatic
    fun W(extras: CreationExtras, callback: Any?): CreationExtras =
        MutableCreationExtras(extras).apply { set(creationCallbackKey, callback) }

    @JvmStatic
    fun k(keyCode: Int): Long = keyCode.toLong() shl 32

    @JvmStatic
    fun b(enabled: Boolean, onBack: Any?, composer: ComposerBase?, changed: Int, defaults: Int) {
    }
}
