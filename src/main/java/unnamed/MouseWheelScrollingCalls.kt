package unnamed

import kotlin.coroutines.Continuation

/**
 * MouseWheelScrollingLogic.d called from a suspend lambda (SuspendBlock's wheel step) whose frame is no gu0: a pass-through
 * frame hands the result on to the caller's continuation.
 */
fun MouseWheelScrollingLogic.d(logic: n05, event: gl3, scale: Float, speedLimit: Float, continuation: Continuation<*>): Any? =
    d(logic, event, scale, speedLimit, PassThroughFrame(continuation))

/** A compiled frame that only passes its result on to its completion. */
class PassThroughFrame(completion: Continuation<*>) : gu0(completion) {
    override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
}
