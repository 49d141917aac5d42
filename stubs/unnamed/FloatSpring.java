package unnamed;

/**
 * Stand-in for Compose's FloatSpringSpec: a damped spring of unit mass pulling the value to its
 * target. The animation ends once both the distance to the target and the speed stay under the
 * visibility threshold.
 */
public final class FloatSpring implements FloatAnimation {
    private static final long STEP_NANOS = 1_000_000L;
    private static final long MAX_NANOS = 60_000_000_000L;

    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    /**
     * The arguments are not checked here, unlike Compose's spring simulation, which rejects a
     * negative damping ratio and a stiffness that is not positive.
     */
    public FloatSpring(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** Distance to the target (index 0) and velocity (index 1) after the given seconds. */
    private double[] state(double seconds, double displacement, double velocity) {
        double omega = Math.sqrt(stiffness);
        double zeta = dampingRatio;
        if (zeta > 1.0) {
            double root = omega * Math.sqrt(zeta * zeta - 1.0);
            double r1 = -zeta * omega + root;
            double r2 = -zeta * omega - root;
            double c2 = (r1 * displacement - velocity) / (r1 - r2);
            double c1 = displacement - c2;
            double e1 = c1 * Math.exp(r1 * seconds);
            double e2 = c2 * Math.exp(r2 * seconds);
            return new double[] {e1 + e2, r1 * e1 + r2 * e2};
        }
        if (zeta == 1.0) {
            double r = -omega;
            double c2 = velocity - r * displacement;
            double decay = Math.exp(r * seconds);
            double x = (displacement + c2 * seconds) * decay;
            return new double[] {x, c2 * decay + r * x};
        }
        double damped = omega * Math.sqrt(1.0 - zeta * zeta);
        double c2 = (velocity + zeta * omega * displacement) / damped;
        double decay = Math.exp(-zeta * omega * seconds);
        double cos = Math.cos(damped * seconds);
        double sin = Math.sin(damped * seconds);
        double x = decay * (displacement * cos + c2 * sin);
        return new double[] {x, -zeta * omega * x + decay * damped * (c2 * cos - displacement * sin)};
    }

    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        // Finds the duration by stepping the spring one millisecond at a time and gives up at 60
        // seconds, where Compose's FloatSpringSpec derives it from an analytical estimate instead.
        long nanos = 0L;
        while (nanos < MAX_NANOS) {
            double[] now = state(nanos / 1e9, initialValue - targetValue, initialVelocity);
            if (Math.abs(now[0]) < visibilityThreshold && Math.abs(now[1]) < visibilityThreshold) {
                return nanos;
            }
            nanos += STEP_NANOS;
        }
        return MAX_NANOS;
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return targetValue + (float) state(playTimeNanos / 1e9, initialValue - targetValue, initialVelocity)[0];
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) state(playTimeNanos / 1e9, initialValue - targetValue, initialVelocity)[1];
    }

    /** A spring comes to rest at its target. */
    @Override
    public float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return 0f;
    }
}
