package unnamed;

/**
 * Stand-in for Compose's InfiniteTransition.TransitionAnimationState as the transition's frame
 * callback drives it (LambdaDispatcher kind 5): its animation, the state holding its current value,
 * its play-time offset and restart/finished flags, and the transition it belongs to.
 */
public final class Animatable2 {
    /** The target-based animation it plays: its target and its value and end at a play time. */
    public abstract static class Animation {
        public Object targetValue;

        public abstract Object valueAt(long playTime);

        public abstract boolean isFinishedAt(long playTime);
    }

    public final AnimationState owner;
    public final Animation animation;
    public final MutableState valueState;
    public boolean restartPending = true;
    public boolean finished;
    public long playTimeOffset;

    public Animatable2(AnimationState owner, Animation animation, Object initialValue) {
        this.owner = owner;
        this.animation = animation;
        this.valueState = new MutableState(initialValue, PendingState.DEFAULT);
    }
}
