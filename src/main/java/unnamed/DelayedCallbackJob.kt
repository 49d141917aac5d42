/*
 * Runs a scale-and-offset block through the runner at default mutate priority, then calls the
 * optional callback.
 */
package unnamed

class DelayedCallbackJob(
    private val runner: qd5,
    private val offsetX: Float,
    private val offsetY: Float,
    private val scale: Float,
    private val onDone: (() -> Unit)?,
) {
    suspend fun run() {
        runner.a(MutatePriority.Default, ScaleOffsetBlock(offsetX, offsetY, scale, null))
        onDone?.invoke()
    }
}
