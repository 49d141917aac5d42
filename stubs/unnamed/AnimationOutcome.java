package unnamed;

/**
 * Stand-in: Compose's AnimationResult as the fling in MultiCallback returns it: the distance the animation
 * left unconsumed and the state it ended in.
 */
public class AnimationOutcome {
    public final float remaining;
    public final AnimationStateHolder state;

    public AnimationOutcome(float remaining, AnimationStateHolder state) {
        this.remaining = remaining;
        this.state = state;
    }
}
