/*
 * Resets fields of the state for a new request, then either stops at once or runs sk0 on a context
 * picked by easing and waits for it. state.e(true) is set only on the path that launches sk0.
 * Every exit after that, whether normal or by a throw in the launch, the resume or ensureActive,
 * calls state.e(false) first.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job
import kotlinx.coroutines.NonCancellable

class ProgressAnimationRunner(
    @JvmField val state: m93,
    @JvmField val requestId: Int,
    @JvmField val progress: Float,
    @JvmField val target: y93?,
    @JvmField val startValue: Float,
    @JvmField val easing: x93,
    completion: fu0?,
) : do5(1, completion), Function1<Any?, Any?> {
    @JvmField
    var label: Int = 0

    override fun create(completion: fu0): Continuation<Unit> {
        val startValue = this.startValue
        val easing = this.easing
        return ProgressAnimationRunner(state, requestId, progress, target, startValue, easing, completion)
    }

    override fun invoke(value: Any?): Any? {
        return (create(value as fu0) as ProgressAnimationRunner).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        val result = mq4.rawValue(resumed.exceptionOrNull(), resumed.getOrNull())
        val label = this.label
        val unit = Unit
        val state = this.state
        if (label != 0) {
            if (label != 1) {
                ap1.j("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                bd3.t(result)
            } catch (e: Throwable) {
                state.e(false)
                throw e
            }
        } else {
            bd3.t(result)
            // These writes happen before both early exits, so even a null target or infinite
            // progress leaves i at Int.MAX_VALUE, r at Long.MIN_VALUE, and j and m false.
            state.d(requestId)
            state.i.value = Int.MAX_VALUE
            state.j.value = false
            state.l.value = progress
            state.k.value = null
            state.o.value = target
            state.f(startValue)
            state.m.value = false
            state.r.value = Long.MIN_VALUE
            if (target == null) {
                state.e(false)
                return unit
            }
            // For example, progress of Float.POSITIVE_INFINITY copies s into f, sets d to
            // Int.MAX_VALUE and returns without launching anything.
            if (progress.isInfinite()) {
                state.f((state.s.value as Number).toFloat())
                state.e(false)
                state.d(Int.MAX_VALUE)
                return unit
            }
            state.e(true)
            val outcome: Any?
            try {
                // Ordinal 1 uses NonCancellable, so the task is not cancelled along with this
                // coroutine. Any ordinal other than 0 or 1 throws NoWhenBranchMatchedException,
                // which the catch turns into e(false) and a rethrow.
                val dispatchContext: mv0 = when (easing.ordinal) {
                    0 -> nm1.g
                    1 -> NonCancellable
                    else -> throw NoWhenBranchMatchedException()
                }
                val job = context.job
                val task = sk0(easing, job, requestId, this.state, null)
                this.label = 1
                outcome = zc2.K(dispatchContext, task, this)
            } catch (e: Throwable) {
                state.e(false)
                throw e
            }
            val suspended = COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        try {
            // Throws CancellationException if this coroutine was cancelled while the task ran, so
            // a task that finishes under NonCancellable does not hide that cancellation.
            context.ensureActive()
        } catch (e: Throwable) {
            state.e(false)
            throw e
        }
        state.e(false)
        return unit
    }
}
