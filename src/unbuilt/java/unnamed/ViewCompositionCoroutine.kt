/*
 * Runs one of two long-lived coroutine bodies chosen by kind. Kind 0 registers a listener that
 * forwards shared-preference changes into the emit scope it is invoked with, then suspends until
 * that scope closes, passing along the unregister callback. Kind 1 runs a recomposition in the
 * holder's effect context. However that ends, it clears the view's composition-context tag if the
 * tag still points at this holder. In both kinds label marks the single suspension point.
 */
package unnamed

import android.view.View
import com.obtarel.skyleap.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * [kind] 0: スコープが閉じるまで設定変更を転送する。
 * 1: コンポジションを実行し、終了後にビューのコンポジションコンテキストのタグを外す。
 */
class ViewCompositionCoroutine : SuspendLambda, Function2<Any?, Continuation<Any?>, Any?> {

    var label: Int = 0
    val kind: Int
    /**
     * Kind 0: the emit scope passed to create, cleared once the listener is registered. Kind 1:
     * the composition holder.
     */
    var slot: Any? = null
    /**
     * The preferences for kind 0, the view for kind 1.
     */
    val target: Any?

    constructor(holder: CompositionHolder, view: View, completion: Continuation<Any?>) : super(2, completion) {
        kind = 1
        slot = holder
        target = view
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (kind) {
            0 -> {
                // The scope given to create is stored in slot on the new instance, because the
                // kind 0 constructor takes only the preferences.
                val coroutine = ViewCompositionCoroutine(target as AppPreferences, continuation)
                coroutine.slot = value
                coroutine
            }
            else -> ViewCompositionCoroutine(slot as CompositionHolder, target as View, continuation)
        }
    }

    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? =
        when (kind) {
            // Both kinds start from Unit; the cast checks that the receiver is the type each kind
            // expects.
            0 -> (create(p1 as PreferenceEmitScope, p2) as ViewCompositionCoroutine).invokeSuspend(Unit)
            else -> (create(p1 as CoroutineScope, p2) as ViewCompositionCoroutine).invokeSuspend(Unit)
        }

    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                val preferences = target as AppPreferences
                val scope = slot as PreferenceEmitScope?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    // The same listener instance is registered here and captured in the callback
                    // handed to waitUntilClosed.
                    val listener = PreferenceChangeForwarder(1, scope!!, preferences)
                    preferences.prefs.registerOnSharedPreferenceChangeListener(listener)
                    val unregister = CallbackLambda(28, preferences, listener)
                    // slot is cleared before suspending; the listener still holds the scope.
                    slot = null
                    label = 1
                    if (ScopeAwaits.waitUntilClosed(scope, unregister, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> {
                val holder = slot as CompositionHolder
                val view = target as View
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        Results.throwOnFailure(result)
                    } catch (e: Throwable) {
                        // The tag is removed only while it refers to this holder, so a holder
                        // installed since then keeps its tag.
                        if (ViewCompositionContext.get(view) === holder) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                } else {
                    Results.throwOnFailure(result)
                    try {
                        label = 1
                        // label 1 is set first, so a resume, successful or failing, takes the
                        // branch that clears the tag.
                        val outcome = RecomposeCalls.run(holder.effectContext, RecomposeBlock(2, null, 2), this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        if (ViewCompositionContext.get(view) === holder) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                }
                // The same cleanup runs on normal completion, whether synchronous or after a
                // resume.
                if (ViewCompositionContext.get(view) === holder) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return Unit
            }
        }
    }

    constructor(preferences: AppPreferences, completion: Continuation<Any?>) : super(2, completion) {
        kind = 0
        target = preferences
    }
}
