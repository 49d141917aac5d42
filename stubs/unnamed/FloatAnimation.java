package unnamed;

/**
 * Stand-in for Compose's FloatAnimationSpec: one float animated from an initial value and velocity
 * to a target, read at a play time given in nanoseconds.
 */
public interface FloatAnimation {
    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);

    float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getEndVelocity(float initialValue, float targetValue, float initialVelocity);
}
