package unnamed;

/**
 * Stand-in: Compose animation's AnimationScope under a merged name, as an animation's per-frame block
 * reads it (MultiLambda 8): getValue() the current animated value. DispatchingLambda 9 reads the same
 * name as a transition's animation state (typeConverter, targetState, currentValue), members its
 * owner adds here.
 */
public abstract class AnimatedValue {
    public abstract Object getValue();
}
