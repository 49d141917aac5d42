/*
 * Drives the bound's composition from a freshly built start state through mf3.j with the clock and
 * timeoutMillis, then reports BoundReached if the flag object was marked during the run and
 * Finished otherwise.
 */
package unnamed

import java.util.concurrent.CancellationException

class BoundedExecution(
    private val bound: gk,
    private val value: Any?,
    private val clock: rq5,
    private val timeoutMillis: Long,
    private val action: Function1<Any?, Any?>,
) {
    suspend fun run(): ho2 {
        val composition = bound.c
        try {
            // composition.i must be set before startState is built, since startState reads
            // zc2.u(composition.i).
            composition.i = bound.a.a.invoke(value) as nm
            bound.e.setValue(clock.c)
            bound.d.setValue(true)

            val startState = hm(
                composition.g, composition.h.getValue(), zc2.u(composition.i),
                composition.j, Long.MIN_VALUE, composition.l,
            )
            val clampingNeeded = jm4()
            mf3.j(startState, clock, timeoutMillis, ck(bound, startState, action, clampingNeeded, 0))

            val reason = if (clampingNeeded.g) zl.BoundReached else zl.Finished
            bound.d()
            return ho2(8, startState, reason)
        } catch (e: CancellationException) {
            // The animation is ended on cancellation as well.
            bound.d()
            throw e
        }
    }
}
