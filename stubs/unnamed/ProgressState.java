package unnamed;

/**
 * Stand-in for lottie-compose's LottieAnimatableImpl as StateDerivedValue reads it: the animation's
 * composition, speed, clip range, repeat settings, iteration and progress, each a snapshot state.
 */
public class ProgressState {
    public final MutableState composition = new MutableState(null, InputFilterFactory.structuralPolicy);
    public final MutableState speed = new MutableState(1.0f, InputFilterFactory.structuralPolicy);
    public final MutableState clipRange = new MutableState(null, InputFilterFactory.structuralPolicy);
    public final MutableState reverseOnRepeat = new MutableState(false, InputFilterFactory.structuralPolicy);
    public final MutableState iterations = new MutableState(1, InputFilterFactory.structuralPolicy);
    public final MutableState iterationState = new MutableState(1, InputFilterFactory.structuralPolicy);
    public final MutableState progress = new MutableState(0.0f, InputFilterFactory.structuralPolicy);
    public final MutableState endProgress = new MutableState(1.0f, InputFilterFactory.structuralPolicy);

    /** The repeat being played, from 1. */
    public int iteration() {
        return ((Number) iterationState.getValue()).intValue();
    }
}
