package unnamed;

/**
 * Stand-in: lottie-compose's LottieAnimatableImpl under its shrunk name, as ProgressAnimationRunner (its
 * animate coroutine) sets it up: ProgressState (its twin) with the shrunk names of its states
 * (o composition, i iterations, j reverse-on-repeat, l speed, k clip range, s end progress; the same state
 * objects), the composition-frame-rate flag (m), the last frame time (r) and the playing flag.
 */
public class m93 extends ProgressState {
    public final MutableState o = composition;
    public final MutableState i = iterations;
    public final MutableState j = reverseOnRepeat;
    public final MutableState l = speed;
    public final MutableState k = clipRange;
    public final MutableState s = endProgress;
    public final MutableState m = new MutableState(false, InputFilterFactory.structuralPolicy);
    public final MutableState r = new MutableState(Long.MIN_VALUE, InputFilterFactory.structuralPolicy);
    public final MutableState playing = new MutableState(false, InputFilterFactory.structuralPolicy);

    /** Sets the repeat being played. */
    public void d(int iteration) {
        iterationState.setValue(iteration);
    }

    /** Sets whether the animation is playing. */
    public void e(boolean isPlaying) {
        playing.setValue(isPlaying);
    }

    /** Sets the progress. */
    public void f(float value) {
        progress.setValue(value);
    }
}
