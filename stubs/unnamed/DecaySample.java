package unnamed;

/**
 * Stand-in for one sample of a fling decay: the start velocity, the distance it covers and its
 * duration in milliseconds.
 */
public final class DecaySample {
    public final float velocity;
    public final float distance;
    public final long duration;

    public DecaySample(float velocity, float distance, long duration) {
        this.velocity = velocity;
        this.distance = distance;
        this.duration = duration;
    }
}
