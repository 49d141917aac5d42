package unnamed;

/**
 * Stand-in for Compose's AnimationScope as an animation's per-frame blocks read it (LambdaDispatcher
 * 0 and 8): valueState the animated value now, commit() cancelAnimation (the animation stops at its
 * next frame). LifecycleEventAdapter 0 hands one on unread.
 */
public class StateScope {
    public final ValueState valueState;
    public boolean running = true;

    public StateScope(ValueState valueState) {
        this.valueState = valueState;
    }

    public void commit() {
        running = false;
    }
}
