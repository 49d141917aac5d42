/*
 * Drives a SeekTransition from a SeekController in one of two modes: mode 0 runs the controller's
 * animations to the end, and mode 1 snaps straight to a target. In both modes sink.complete() is
 * called last.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

class SelectionUpdate private constructor(
    private val mode: Int,
    private val state: SeekController,
    private val target: Any?,
    private val sink: SeekTransition,
) {
    /**
     * Argument order alone picks the mode: sink first gives mode 0, state first gives mode 1.
     */
    constructor(sink: SeekTransition, state: SeekController, target: Any?) : this(0, state, target, sink)

    constructor(state: SeekController, target: Any?, sink: SeekTransition) : this(1, state, target, sink)

    suspend operator fun invoke() {
        when (mode) {
            0 -> {
                // coroutineScope returns only once every child started inside it has finished, so
                // complete follows them.
                coroutineScope { state.runAnimations(this, target, sink) }
                sink.complete()
            }
            else -> {
                val current = state.currentValue
                state.stopAnimations()
                state.lastFrameTime = Long.MIN_VALUE
                state.setProgress(0f)
                // Negative fractions tell the runner which kind of snap took place
                val fraction = when (target) {
                    // The targetValue check comes first, so a target equal to both values gets -4,
                    // not -5.
                    state.targetValue.value -> -4f
                    current.value -> -5f
                    else -> -3f
                }
                sink.setTargetValue(target)
                sink.setPlayTime(0L)
                current.value = target
                state.setProgress(0f)
                state.moveTo(target)
                sink.setFraction(fraction)
                // Only -3, where the target matched neither value, waits for awaitUpdate.
                if (fraction == -3f) {
                    state.awaitUpdate()
                }
                sink.complete()
            }
        }
    }
}
