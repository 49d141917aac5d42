package unnamed

import kotlinx.coroutines.CoroutineScope

/*
 * Stand-ins: Compose's SeekableTransitionState (SeekController) and the Transition it seeks (SeekTransition) as
 * SelectionUpdate (its animateTo/snapTo block) drives them. SelectionUpdate names the transition
 * ScreenActionRunner, which is the app's screen-action reference here: its three type lines point at
 * SeekTransition. Animations run on a frame clock, which none drives here.
 */

/** The seekable state: the state it rests in, the one it heads for, the last frame time and the fraction. */
class SeekController {
    val currentValue = MutableState(null, InputFilterFactory.structuralPolicy)
    val targetValue = MutableState(null, InputFilterFactory.structuralPolicy)
    @JvmField
    var lastFrameTime: Long = Long.MIN_VALUE
    @JvmField
    var fraction: Float = 0f

    fun setProgress(value: Float) {
        fraction = value
    }

    /** Ends the running animations: none runs here. */
    fun stopAnimations() {
    }

    /** The state snapped to becomes the target too. */
    fun moveTo(target: Any?) {
        targetValue.value = target
    }

    /** Runs the seek animations towards the target: no frame clock drives them here, so none runs. */
    suspend fun runAnimations(scope: CoroutineScope, target: Any?, sink: SeekTransition) {
    }

    /** Waits for the composition after a target change: none runs here, so it returns at once. */
    suspend fun awaitUpdate() {
    }
}

/** The transition being sought: its target, play time and reset fraction, and whether it ended. */
class SeekTransition {
    @JvmField
    var target: Any? = null
    @JvmField
    var playTime: Long = 0L
    @JvmField
    var resetFraction: Float = 0f
    @JvmField
    var ended: Boolean = false

    fun setTargetValue(value: Any?) {
        target = value
    }

    fun setPlayTime(value: Long) {
        playTime = value
    }

    fun setFraction(value: Float) {
        resetFraction = value
    }

    /** Transition.onTransitionEnd. */
    fun complete() {
        ended = true
    }
}
