package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose's AnimationScope as a fling's per-frame block reads it (DispatchingLambda 5): the
 * animated value's state, the velocity vector and the converter back from it, and cancelAnimation(),
 * which stops the animation after this frame.
 */
public class FlingMeasure {
    public StateValue valueState;
    public VectorConverter converter;
    public Object velocityVector;
    public boolean running = true;

    public void cancelAnimation() {
        running = false;
    }

    /** Compose's TwoWayConverter as read here: fromVector turns an animation vector back into a value. */
    public static class VectorConverter {
        public Function1 fromVector;
    }
}
