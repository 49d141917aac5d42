package unnamed

import android.view.textclassifier.TextClassifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext

// Stand-ins: the library internals that the merged suspend block WidgetUpdateTask names: Kotlin's suspend lambda
// (its state-machine base and Result check), Compose's press interactions and interaction source, its drag and tap
// detectors' pieces, the text field's text-classification pieces and withContext. Only its variant 8 (the to-do
// widget's tick) is built by the app; the others are dead variants and only have to compile.

/**
 * Kotlin's SuspendLambda as the shrunk code writes it: create makes the fresh copy invoke runs, invokeSuspend is the
 * state machine (its result: the resumed value, or the Result of a failure), and a finished run resumes completion.
 */
abstract class SuspendLambdaBase(@JvmField val arity: Int, @JvmField val completion: Continuation<Any?>?) : Continuation<Any?> {
    override val context: CoroutineContext
        get() = completion!!.context

    abstract fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?>

    abstract fun invokeSuspend(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val value = invokeSuspend(if (result.isSuccess) result.getOrNull() else result)
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }
}

/** Kotlin's ResultKt.throwOnFailure over a state machine's resumed value. */
object ResultChecks {
    @JvmStatic
    fun throwOnFailure(result: Any?) {
        if (result is Result<*>) result.getOrThrow()
    }
}

/** Compose's MutableInteractionSource: emit suspends until the interaction is taken. */
interface InteractionSink {
    fun emit(interaction: Any, continuation: Continuation<Any?>): Any?
}

/** kotlinx's Deferred as the press handler waits on it. */
interface PendingJob {
    fun await(continuation: Continuation<Any?>): Any?
}

/** Compose's PressInteraction.Press at its packed position. */
class PressStart(@JvmField val pressPosition: Long)

/** Compose's PressInteraction.Release of a press. */
class PressRelease(@JvmField val press: PressStart)

/** Compose's PressInteraction.Cancel of a press. */
class PressCancel(@JvmField val press: PressStart)

/** The text field's text-classification helper: classify runs on its dispatcher. */
interface TextClassificationHelper {
    val dispatcher: CoroutineContext
    fun classify(text: CharSequence?, range: Long, classifier: TextClassifier?, continuation: Continuation<Any?>): Any?
}

/** One classification's arguments (range, options, helper, text). */
class ClassificationRequest(@JvmField val range: Long, @JvmField val options: Any?, @JvmField val helper: TextClassificationHelper, @JvmField val text: CharSequence)

/** Compose's TextRange as a packed long (start in the high half, end in the low half). */
class TextRangeValue(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun isCollapsed(range: Long): Boolean = (range ushr 32).toInt() == range.toInt()

        @JvmStatic
        fun rangesEqual(first: Long, second: Long): Boolean = first == second
    }
}

/** The text field's state as the selection code reads it: its current text and selection. */
interface SelectionTextState {
    fun currentValue(): SelectionTextValue
    fun updateSelection(selection: Long)
}

/** A text field value: its text and packed selection. */
class SelectionTextValue(@JvmField val text: CharSequence, @JvmField val selection: Long)

/** CharSequence content comparison (TextUtils.equals). */
object TextCompare {
    @JvmStatic
    fun contentEquals(first: CharSequence?, second: CharSequence?): Boolean = first?.toString() == second?.toString()
}

/** kotlinx's withContext in continuation-passing form: runs the suspend block in the given context. */
object ContextSwitch {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runIn(context: CoroutineContext, block: Any, continuation: Continuation<Any?>): Any? =
        suspend { withContext(context, block as suspend CoroutineScope.() -> Any?) }.startCoroutineUninterceptedOrReturn(continuation)
}

/** Compose's drag controller: the distance a drag of the given packed velocity covers. */
interface DragController {
    fun distanceFor(value: Long): Float
}

/** Compose's DragScope, the receiver of a drag's steps. */
interface DragScope

/** Compose's scroll handler the drag's animation steps go to. */
interface ScrollHandler

/** Compose's animate(initial, target, spec, block) for floats; the renderer animates nothing, so it ends at once. */
object Animations {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun animateFloat(initial: Float, target: Float, spec: Any?, step: Any?, continuation: Continuation<Any?>, defaults: Int): Any? = Unit
}

/** Compose's Offset as a packed long. */
class PackedOffset(@JvmField val packed: Long)

/** PackedOffset under the name toDoWidgetTapCoroutine's file builds it by. */
typealias PackedValue = PackedOffset

/** CallbackOwner's callback as a tap detector calls it (scope, position): the callback runs when set; it takes neither. */
@Suppress("UNUSED_PARAMETER")
fun CallbackOwner.callback(scope: CoroutineScope, value: PackedValue) {
    callback?.invoke()
}

/** Compose's tap detector's pointer handler: handle suspends until the event is handled. */
interface GestureHandler {
    fun handle(event: GestureEvent?, continuation: Continuation<Any?>): Any?
}

/** A drag animation's step (value, velocity) scrolling the handler; the renderer scrolls nothing, so it does nothing. */
class IndexedCallback(
    @JvmField val handler: ScrollHandler?, @JvmField val controller: DragController, @JvmField val scope: DragScope?, @JvmField val kind: Int,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {}
}

/** kotlinx's Flow.firstOrNull in continuation-passing form. */
object CoroutineUtils {
    @JvmStatic
    fun firstOrNull(flow: kotlinx.coroutines.flow.Flow<Any?>, continuation: Continuation<Any?>): Any? =
        suspend { flow.firstOrNull() }.startCoroutineUninterceptedOrReturn(continuation)
}

/** Kotlin's CharSequence.isBlank. */
object StringChecks {
    @JvmStatic
    fun isBlank(text: CharSequence): Boolean = text.isBlank()
}

/** Crashlytics' shared instance as the shrunk code records a non-fatal error through it. */
object ErrorReporting {
    @JvmField
    val shared = Recorder()

    class Recorder {
        fun record(error: Throwable) = com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().recordException(error)
    }
}
