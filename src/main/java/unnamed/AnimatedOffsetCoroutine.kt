/*
 * Animates an offset from its current value toward a target that the state computes from the given
 * value, as a resumable state machine. invoke copies its three arguments into a fresh instance and
 * starts it. invokeSuspend runs with label 0 first, then with label 1 when the call to mf3.i
 * resumes. A NaN target ends the run at once with Unit.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref

class AnimatedOffsetCoroutine(
    @JvmField val config: tc,
    @JvmField val threshold: Float,
    completion: fu0?,
) : do5(4, completion), s72 {
    @JvmField
    var label: Int = 0

    @JvmField
    var frame: qc? = null

    @JvmField
    var state: ld3? = null

    @JvmField
    var value: Any? = null

    /**
     * Each call builds its own instance, so the frame, state and value of separate runs stay
     * apart.
     */
    override fun invoke(first: Any?, second: Any?, value: Any?, continuation: Any?): Any? {
        val frame = first as qc
        val state = second as ld3
        val completion = continuation as fu0
        val coroutine = AnimatedOffsetCoroutine(config, threshold, completion)
        coroutine.frame = frame
        coroutine.state = state
        coroutine.value = value
        return coroutine.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                ap1.j("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            bd3.t(result)
        } else {
            bd3.t(result)
            val frame = this.frame
            val target = state!!.d(value)
            if (!target.isNaN()) {
                // The FloatRef starts at the start value and is handed by reference to the action
                // built below.
                val offset = Ref.FloatRef()
                val config = this.config
                // An unset current offset starts from zero.
                val start = if (config.i.g().isNaN()) {
                    0.0f
                } else {
                    config.i.g()
                }
                offset.element = start
                val spec = config.c
                val action = vb6(4, frame, offset)
                // frame and state are no longer read after this point, so this instance drops its
                // references to them before it may suspend.
                this.frame = null
                this.state = null
                this.label = 1
                val outcome = mf3.i(start, target, threshold, spec, action, this)
                val suspended = COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
            }
        }
        return Unit
    }
}
