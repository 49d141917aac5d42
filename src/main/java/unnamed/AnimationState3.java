/*
 * Mutable progress record for one animation: elapsed and total nanoseconds, the spec and its
 * duration, the current value with its start and initial velocity, and whether it has finished;
 * toString prints every field.
 */
package unnamed;

public final class AnimationState3 {
    public long progressNanos;
    public AnimationSpecHandle animationSpec;
    public boolean isComplete;
    public float value;
    public final FloatVector1 start = new FloatVector1(0.0F);
    public FloatVector1 initialVelocity;
    public long durationNanos;
    public long animationSpecDuration;

    @Override
    public final String toString() {
        return "progress nanos: " + this.progressNanos + ", animationSpec: " + this.animationSpec + ", isComplete: " + this.isComplete + ", value: " + this.value + ", start: " + this.start + ", initialVelocity: " + this.initialVelocity + ", durationNanos: " + this.durationNanos + ", animationSpecDuration: " + this.animationSpecDuration;
    }
}
