package unnamed;

/**
 * Stand-in: Compose's AnimationState of a float as the fling in MultiCallback names it (hm is the same state
 * under its shrunk name): the start value and the start velocity, kept as the velocity vector hm.a() reads.
 */
public class AnimationStateHolder extends hm {
    public AnimationStateHolder(float initialValue, float initialVelocity) {
        super(null, Float.valueOf(initialValue), Float.valueOf(initialVelocity), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
