/*
 * Collects a tab fragment's web view actions, either directly or wrapped in rc3.F with
 * Lifecycle.State.STARTED. The two constructors differ only in argument order, and that order sets
 * kind: delegate first gives 0, fragment first gives 1. A kind 1 run builds a kind 0 instance with
 * no completion and hands it to rc3.F. A kind 0 run casts the delegate's target to StateHolder2
 * and collects its webViewActions with WebViewActionCollector kind 8.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class LifecycleFlowCollector : do5, Function2<Any?, Any?, Any?>, BinaryFunction {
    @JvmField
    var label: Int = 0

    // 0 collects the web view actions, 1 repeats that collection while started.
    @JvmField
    val kind: Int

    @JvmField
    val fragment: BrowserTabFragment

    /**
     * Its target must be a StateHolder2, or a kind 0 run fails with ClassCastException on its
     * first entry.
     */
    @JvmField
    val delegate: MultiCallback

    constructor(fragment: BrowserTabFragment, delegate: MultiCallback, completion: fu0?) : super(2, completion) {
        kind = 1
        this.fragment = fragment
        this.delegate = delegate
    }

    /**
     * kind is fixed at construction, so calling the matching constructor is what keeps it; the
     * scope value is not used.
     */
    override fun create(value: Any?, completion: fu0): Continuation<Unit> {
        val kind = this.kind
        val delegate = this.delegate
        val fragment = this.fragment
        when (kind) {
            0 -> return LifecycleFlowCollector(delegate, fragment, completion)
            else -> return LifecycleFlowCollector(fragment, delegate, completion)
        }
    }

    override fun invoke(value: Any?, continuation: Any?): Any? {
        val kind = this.kind
        val unit = Unit
        val scope = value as vv0
        val completion = continuation as fu0
        // A kind 0 run always answers COROUTINE_SUSPENDED on its first entry, so its result is
        // dropped and the marker returned.
        when (kind) {
            0 -> {
                (create(scope, completion) as LifecycleFlowCollector).invokeSuspend(Result.success(unit))
                return COROUTINE_SUSPENDED
            }
            else -> return (create(scope, completion) as LifecycleFlowCollector).invokeSuspend(Result.success(unit))
        }
    }

    override fun invokeSuspend(state: Result<Any?>): Any? {
        val result = mq4.rawValue(state.exceptionOrNull(), state.getOrNull())
        val kind = this.kind
        val delegate = this.delegate
        val fragment = this.fragment
        // Also serves as the marker that kind 1 compares rc3.F's result against.
        var outcome: Any? = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        // The collection never completes normally.
                        throw jv0.q(result)
                    }
                    ap1.j("call to 'resume' before 'invoke' with coroutine")
                    outcome = null
                } else {
                    bd3.t(result)
                    val holder = delegate.target as StateHolder2
                    val collector = WebViewActionCollector(fragment, 8)
                    this.label = 1
                    holder.webViewActions.a(collector, this)
                }
                return outcome
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        ap1.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    bd3.t(result)
                } else {
                    bd3.t(result)
                    val inner = LifecycleFlowCollector(delegate, fragment, null)
                    this.label = 1
                    if (rc3.F(fragment, Lifecycle.State.STARTED, inner, this) === outcome) {
                        return outcome
                    }
                }
                // Reached both when rc3.F returns without suspending and after a resume with label
                // 1.
                outcome = Unit
                return outcome
            }
        }
    }

    constructor(delegate: MultiCallback, fragment: BrowserTabFragment, completion: fu0?) : super(2, completion) {
        kind = 0
        this.delegate = delegate
        this.fragment = fragment
    }
}
