/*
 * Runs as a suspendable job that keeps a progress source in step with an enabled flag. When the
 * job switches from disabled to enabled, it snaps the source first. It then stores the flag and,
 * while enabled, animates toward target. Both tasks run under the source's mutex.
 */
package unnamed

class ExposureUpdateJob(
    val enabled: Boolean,
    val source: ProgressState,
    val target: y93,
    val velocity: Float,
    val config: CompositionConfig,
    val enabledFlow: MutableStateInterface,
) : suspend (TaskScope) -> Unit {

    override suspend fun invoke(scope: TaskScope) {
        // Snap to the resting position once when the job switches from disabled to enabled.
        if (enabled && !(enabledFlow.value as Boolean)) {
            val anchor = source.anchorState.value as y93?
            if (source.pendingState.value != null) {
                // When a pending state exists, the job raises an internal error and returns before
                // enabledFlow is written, so no animation starts.
                InternalErrors.raise()
                return
            }
            val offset = (source.offsetState.value as Number).toFloat()
            // Both halves reduce to offset < 0, so the anchor does not change the result: offset
            // -3.5 gives 1.0 and offset 0 gives 0.0.
            val targetValue = if (offset < 0.0f && anchor == null || anchor != null && offset < 0.0f) 1.0f else 0.0f
            val current = source.anchorState.value as y93?
            val changed = targetValue != (source.progressState.value as Number).toFloat()
            StateMutations.runExclusive(source.mutex, SnapTask(source, current, targetValue, changed, null))
        }
        enabledFlow.value = enabled
        if (enabled) {
            val progress = (source.progressState.value as Number).toFloat()
            val count = source.anchorCount()
            StateMutations.runExclusive(
                source.mutex,
                AnimateTask(source, count, velocity, target, progress, config, null)
            )
        }
    }
}
