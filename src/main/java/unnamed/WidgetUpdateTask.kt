/*
 * Serves nine suspending bodies with one class, chosen by variant 0 to 7, while any other value
 * takes the widget-tap path. The constructors store each body's captures in first, second, third
 * and longValue, whose meanings differ per variant. invoke calls create to copy those captures,
 * plus the receiver for some variants, into a fresh instance bound to the completion, then starts
 * invokeSuspend on it. invokeSuspend is a resumable state machine. Before each suspending call it
 * saves its step in state and keeps needed values in first, returns COROUTINE_SUSPENDED if the
 * callee suspends, and re-enters at the saved step when resumed.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.textclassifier.TextClassifier
import com.obtarel.skyleap.browser.ui.BrowserActivity
import com.obtarel.skyleap.widget.ToDoWidgetProvider
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/** Shared body of several suspend blocks; [variant] selects which one runs. */
class WidgetUpdateTask : SuspendLambdaBase, (Any?, Any?) -> Any? {
    /**
     * Resume point for invokeSuspend, where 0 means not yet started; each body advances it just
     * before a suspending call. A value that the variant's branch does not handle is reported as a
     * resume before invoke.
     */
    @JvmField
    var state: Int = 0
    /**
     * Selects the body in create, invoke and invokeSuspend; it is fixed at construction and
     * carried over by create.
     */
    @JvmField
    val variant: Int
    /**
     * Holds a capture in most variants; variant 1 receives its scope here from create and clears
     * it once the shortcut is found.
     */
    @JvmField
    var second: Any? = null
    /**
     * Captured value that is never reassigned after construction.
     */
    @JvmField
    val third: Any?
    @JvmField
    val longValue: Long
    /**
     * Either a capture or a slot that carries a value across a suspension, such as the pending
     * release in variant 0 or the press being emitted in variants 5 and 7.
     */
    @JvmField
    var first: Any? = null

    /**
     * Variant 6 puts helper, text, selection range and controller in first, second, longValue and
     * third.
     */
    constructor(helper: TextClassificationHelper?, text: CharSequence?, range: Long, controller: SelectionController?, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 6
        first = helper
        second = text
        longValue = range
        third = controller
    }

    /**
     * Variant 1 puts the updater in third and the shortcut id in longValue; create later fills
     * second with the scope.
     */
    constructor(updater: ShortcutIconUpdater?, id: Long, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 1
        third = updater
        longValue = id
    }

    /**
     * Variant 2 puts helper and text in second and third and the range in longValue; create later
     * fills first with the TextClassifier.
     */
    constructor(range: Long, completion: Continuation<Any?>?, helper: TextClassificationHelper?, text: CharSequence?) : super(2, completion) {
        variant = 2
        second = helper
        third = text
        longValue = range
    }

    /**
     * Used for variants 0, 3, 5 and 7, whose first stays null until create or invokeSuspend stores
     * into it.
     */
    constructor(secondValue: Any?, value: Long, thirdValue: Any?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        second = secondValue
        longValue = value
        third = thirdValue
    }

    /**
     * Used for variants 4 and 8, whose three captures fill first, second and third.
     */
    constructor(firstValue: Any?, value: Long, secondValue: Any?, thirdValue: Any?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        first = firstValue
        longValue = value
        second = secondValue
        third = thirdValue
    }

    /**
     * Builds a new instance bound to completion that keeps variant and longValue and starts at
     * state 0, because no constructor sets state. Only variants 1, 2 and 3 keep the receiver
     * value, in second or first; the other variants drop it.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        val variant = this.variant
        val third = this.third
        when (variant) {
            0 -> {
                val job = second as PendingJob?
                val interactions = third as InteractionSink?
                return WidgetUpdateTask(job, longValue, interactions, completion, 0)
            }
            1 -> {
                val task = WidgetUpdateTask(third as ShortcutIconUpdater?, longValue, completion)
                task.second = value
                return task
            }
            2 -> {
                val helper = second as TextClassificationHelper?
                val text = third as CharSequence?
                val task = WidgetUpdateTask(longValue, completion, helper, text)
                task.first = value
                return task
            }
            3 -> {
                val controller = second as DragController?
                val handler = third as ScrollHandler?
                val task = WidgetUpdateTask(controller, longValue, handler, completion, 3)
                task.first = value
                return task
            }
            4 -> {
                val config = first as GestureConfig?
                val handler = second as GestureHandler?
                val event = third as GestureEvent?
                return WidgetUpdateTask(config, longValue, handler, event, completion, 4)
            }
            5 -> {
                val holder = second as ObservableState?
                val interactions = third as InteractionSink?
                return WidgetUpdateTask(holder, longValue, interactions, completion, 5)
            }
            6 -> return WidgetUpdateTask(first as TextClassificationHelper?, second as CharSequence?, longValue, third as SelectionController?, completion)
            7 -> {
                val controller = second as SelectionController?
                val interactions = third as InteractionSink?
                return WidgetUpdateTask(controller, longValue, interactions, completion, 7)
            }
            else -> {
                val provider = first as ToDoWidgetProvider?
                val intent = second as Intent?
                val context = third as Context?
                return WidgetUpdateTask(provider, longValue, intent, context, completion, 8)
            }
        }
    }

    /**
     * Each variant creates a fresh copy and starts it with Unit as the first result, so invoke
     * never advances this instance's own state. The casts only check types: p1 must be a
     * TextClassifier for variant 2, a DragScope for 3 and a CoroutineScope otherwise, and a
     * non-null value of another type throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val done = Unit
        when (variant) {
            0 -> return (create(p1 as CoroutineScope?, p2 as Continuation<Any?>) as WidgetUpdateTask).invokeSuspend(done)
            1 -> return (create(p1 as CoroutineScope?, p2 as Continuation<Any?>) as WidgetUpdateTask).invokeSuspend(done)
            2 -> return (create(p1 as TextClassifier?, p2 as Continuation<Any?>) as WidgetUpdateTask).invokeSuspend(done)
            3 -> return (create(p1 as DragScope?, p2 as Continuation<Any?>) as WidgetUpdateTask).invokeSuspend(done)
            4 -> return (create(p1 as CoroutineScope?, p2 as Continuation<Any?>) as WidgetUpdateTask).invokeSuspend(done)
            5 -> return (create(p1 as CoroutineScope?, p2 as Continuation<Any?>) as WidgetUpdateTask).invokeSuspend(done)
            6 -> return (create(p1 as CoroutineScope?, p2 as Continuation<Any?>) as WidgetUpdateTask).invokeSuspend(done)
            7 -> return (create(p1 as CoroutineScope?, p2 as Continuation<Any?>) as WidgetUpdateTask).invokeSuspend(done)
            else -> return (create(p1 as CoroutineScope?, p2 as Continuation<Any?>) as WidgetUpdateTask).invokeSuspend(done)
        }
    }

    /**
     * Each step first passes result to ResultChecks.throwOnFailure, so a failure from the resumed
     * call surfaces before any further work.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val third = this.third
        when (variant) {
            // Waits for the job, emits a PressStart at longValue and then a PressRelease of that
            // same press, so the start is emitted before its release.
            0 -> {
                val interactions = third as InteractionSink
                val release: PressRelease
                when (state) {
                    // States 0 and 1 share a branch so that, after the await completes either at
                    // once or on resumption in state 1, execution continues to building the press.
                    0, 1 -> {
                        ResultChecks.throwOnFailure(result)
                        if (state == 0) {
                            val job = second as PendingJob
                            state = 1
                            if (job.await(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        val press = PressStart(longValue)
                        release = PressRelease(press)
                        // The release is kept in first because locals are lost if emit suspends;
                        // state 2 restores it from there.
                        first = release
                        state = 2
                        if (interactions.emit(press, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    2 -> {
                        release = first as PressRelease
                        ResultChecks.throwOnFailure(result)
                    }
                    3 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // first is cleared before the final emit because nothing is needed after it; state
                // 3 only checks the result.
                first = null
                state = 3
                if (interactions.emit(release, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Looks up the shortcut with id longValue. If none exists, an IllegalStateException is
            // recorded and Unit is returned without saving or logging.
            1 -> {
                val updater = third as ShortcutIconUpdater
                val store = updater.shortcutStore
                val scope = second as CoroutineScope?
                when (state) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val shortcut = store.find(longValue)
                        if (shortcut == null) {
                            ErrorReporting.shared.record(IllegalStateException("update shortcut icon failed."))
                        } else {
                            // The icon URL comes from iconUrls keyed by the updater's iconKey and
                            // is cast to String?, so a null lookup sets a null URL.
                            shortcut.setIconUrl(ShortcutStore.iconUrls().get(updater.iconKey) as String?)
                            second = null
                            // The shortcut goes into first and state becomes 1 before the save, so
                            // a resumption in state 1 can still log it.
                            first = shortcut
                            state = 1
                            store.save(shortcut)
                            if (Unit === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            updater.eventLogger.log(shortcut.logTarget(), "update_icon", shortcut.logDetail())
                        }
                    }
                    1 -> {
                        val shortcut = first as Shortcut
                        ResultChecks.throwOnFailure(result)
                        updater.eventLogger.log(shortcut.logTarget(), "update_icon", shortcut.logDetail())
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Runs helper.classify once with the receiver classifier, text and range. Its result
            // is checked only for failure, and the body completes with Unit.
            2 -> {
                when (state) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val classifier = first as TextClassifier?
                        val helper = second as TextClassificationHelper
                        val text = third as CharSequence?
                        state = 1
                        if (helper.classify(text, longValue, classifier, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            3 -> {
                val controller = second as DragController
                when (state) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Animates from 0 to the distance the controller computes for longValue,
                        // handling each step with a callback built from the scroll handler,
                        // controller and drag scope. The body completes when the animation does.
                        val scope = first as DragScope?
                        val target = controller.distanceFor(longValue)
                        val handler = third as ScrollHandler?
                        val step = IndexedCallback(handler, controller, scope, 19)
                        state = 1
                        if (Animations.animateFloat(0.0f, target, null, step, this, 12) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // When the config's onTap is set, calls it with longValue as a PackedOffset, then
            // calls handler.handle with the event. With no onTap, the body goes straight to the
            // handler in the same call.
            4 -> {
                when (state) {
                    // State 1 only confirms that the onTap call succeeded, then falls through to
                    // the handler.
                    0, 1 -> {
                        ResultChecks.throwOnFailure(result)
                        if (state == 0) {
                            val onTap = (first as GestureConfig).onTap
                            if (onTap != null) {
                                val offset = PackedOffset(longValue)
                                state = 1
                                if (onTap.invoke(offset, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                        }
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val handler = second as GestureHandler
                val event = third as GestureEvent?
                state = 2
                if (handler.handle(event, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Replaces the press held in holder. An existing PressStart is cancelled with
            // PressCancel and the holder is cleared, then a new PressStart at longValue is emitted
            // and stored. With no interactions sink nothing is emitted, but the holder is cleared
            // and updated in the same way.
            5 -> {
                val interactions = third as InteractionSink?
                val holder = second as ObservableState
                when (state) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val current = holder.value as PressStart?
                        if (current != null) {
                            val cancel = PressCancel(current)
                            if (interactions != null) {
                                // first keeps the holder across the cancel emit, and state 1
                                // clears it through that reference.
                                first = holder
                                state = 1
                                if (interactions.emit(cancel, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                            holder.value = null
                        }
                    }
                    1 -> {
                        val pending = first as ObservableState
                        ResultChecks.throwOnFailure(result)
                        pending.value = null
                    }
                    2 -> {
                        val press = first as PressStart?
                        ResultChecks.throwOnFailure(result)
                        holder.value = press
                        return Unit
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val press = PressStart(longValue)
                if (interactions != null) {
                    // The new press waits in first during the emit, and a resumption in state 2
                    // stores it in the holder.
                    first = press
                    state = 2
                    if (interactions.emit(press, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                holder.value = press
                return Unit
            }
            6 -> {
                val text = second as CharSequence
                val textState = (third as SelectionController).textState
                val range = longValue
                val outcome: Any?
                when (state) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val helper = first as TextClassificationHelper
                        state = 1
                        // Empty text or a collapsed range skips classification and leaves outcome
                        // null, so the selection is untouched. Otherwise the request runs on
                        // helper.dispatcher, and its value arrives either here or, after a
                        // suspension, as result in state 1.
                        if (text.length == 0 || TextRangeValue.isCollapsed(range)) {
                            outcome = null
                        } else {
                            val request = ClassificationRequest(range, null, helper, text)
                            outcome = ContextSwitch.runIn(helper.dispatcher, MergedTask(helper, request, null, 13), this)
                        }
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val adjusted = outcome as TextRangeValue?
                if (adjusted != null) {
                    val packed = adjusted.packed
                    // Only apply the new selection if the text and selection are still what was classified.
                    if (TextCompare.contentEquals(textState.currentValue().text, text) &&
                        TextRangeValue.rangesEqual(textState.currentValue().selection, range) &&
                        !TextRangeValue.rangesEqual(packed, textState.currentValue().selection)
                    ) {
                        // Reached only when the current selection differs from the returned range,
                        // so an identical range causes no update.
                        textState.updateSelection(packed)
                    }
                }
                return Unit
            }
            // Follows the same sequence as variant 5 but uses the controller's activePress. Here
            // the sink is required, so every cancel and new press is emitted.
            7 -> {
                val interactions = third as InteractionSink
                val controller = second as SelectionController
                when (state) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val current = controller.activePress
                        if (current != null) {
                            val cancel = PressCancel(current)
                            first = controller
                            state = 1
                            if (interactions.emit(cancel, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            controller.activePress = null
                        }
                    }
                    1 -> {
                        val pending = first as SelectionController
                        ResultChecks.throwOnFailure(result)
                        pending.activePress = null
                    }
                    2 -> {
                        val press = first as PressStart?
                        ResultChecks.throwOnFailure(result)
                        controller.activePress = press
                        return Unit
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val press = PressStart(longValue)
                first = press
                state = 2
                if (interactions.emit(press, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                controller.activePress = press
                return Unit
            }
            else -> {
                // Handles a widget tap on the to-do item whose id is longValue. It takes the first
                // value observed from the repository, or null, and a missing item ends with no
                // effect.
                val context = third as Context
                val intent = second as Intent
                val provider = first as ToDoWidgetProvider
                val outcome: Any?
                when (state) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val items = provider.repository().observeItem(longValue)
                        state = 1
                        outcome = CoroutineUtils.firstOrNull(items, this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val item = outcome as ToDoListItem?
                if (item != null) {
                    // Missing extras read as false and null, so without required_open_browser the
                    // browser is not opened.
                    val openBrowser = intent.getBooleanExtra("required_open_browser", false)
                    val tappedItemId = intent.getStringExtra("tap_item_id")
                    // The copy carries taskExecutionCount + 1. It is handed to the launched task together
                    // with the tapped item id.
                    val updated = ToDoListItem.copy(item, null, null, false, false, null, item.taskExecutionCount + 1, 0, 0, 895)
                    val url = updated.url
                    // The task is launched before the browser check, so the counted copy is handed
                    // on whether or not a browser opens.
                    WidgetScopes.launch(provider, MergedTask(tappedItemId, provider, updated, null, 22))
                    // Both sides of 'and' are evaluated, and the browser opens only for a
                    // non-null, non-blank URL with openBrowser true. For example, a URL of "  "
                    // with openBrowser true opens nothing.
                    if (!(url == null || StringChecks.isBlank(url)) and openBrowser) {
                        val browserIntent = BrowserIntents.create(BrowserActivity.intentFactory, context, url, 12)
                        browserIntent.setFlags(268435456)
                        context.startActivity(browserIntent)
                        // After the activity starts, a runnable holding the context and the
                        // original item, not the copy, is posted to the main looper.
                        Handler(Looper.getMainLooper()).post(IndexedRunnable(23, context, item))
                    }
                }
                return Unit
            }
        }
    }
}
