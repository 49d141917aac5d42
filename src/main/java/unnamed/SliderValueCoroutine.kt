/*
 * Drives a slider value change as a resumable two-step state machine. When the target differs from
 * the current value it animates the state to the target; when they match it settles the state with
 * the given spec. label records which suspend call was in flight, 1 for the animation and 2 for
 * settling, so a resume skips work already done.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * 目標値と現在値が異なればアニメーションし、等しければ確定処理を行う。
 */
class SliderValueCoroutine(
    val targetValue: Float,
    val currentValue: Float,
    val state: SliderAnimationState,
    val settleSpec: SettleSpec,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        SliderValueCoroutine(targetValue, currentValue, state, settleSpec, completion as Continuation<Any?>)

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? =
        (create(p1, p2) as SliderValueCoroutine).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    Results.throwOnFailure(result)
                    return Unit
                }
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            Results.throwOnFailure(result)
        } else {
            Results.throwOnFailure(result)
            if (targetValue != currentValue) {
                label = 1
                // The animation starts from the state's live value; the currentValue field only
                // decides whether to animate.
                if (state.animateTo(targetValue, state.current.value, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
        }
        // Reached on the first run and again after the animation resumes. Both values are fixed
        // fields, so a run that animated ends here without settling: target 0.8 against current
        // 0.5 animates, then returns Unit.
        if (targetValue == currentValue) {
            label = 2
            if (state.settle(settleSpec, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
