package unnamed;

/**
 * Stand-in for Compose's VectorizedAnimationSpec: how long an animation between two vectors runs,
 * its value and velocity at a play time, and its velocity at the end.
 */
public interface VectorSpec {
    long durationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector evaluateLongDelegate(long playTime, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector velocityAt(long playTime, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector endVelocity(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);
}
