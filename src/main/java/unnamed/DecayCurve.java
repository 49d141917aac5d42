/*
 * Turns a value f into a DecaySample holding f, a distance and a duration, all derived from one
 * log term t that computeTime builds from friction and velocity.
 */
package unnamed;

public final class DecayCurve {
    public float friction;
    public float velocity;

    public DecayCurve() {
    }

    public DecaySample sample(float f) {
        double computeTime = computeTime(f);
        double d = DecayConstants.rate;
        double d2 = d - 1.0d;
        float distance = (float) (Math.exp((d / d2) * computeTime) * (this.velocity * this.friction));
        long duration = (long) (Math.exp(computeTime / d2) * 1000.0d);
        return new DecaySample(f, distance, duration);
    }

    /**
     * t = ln(|f| * 0.35 / (friction * velocity)); with f at 0 this is negative infinity.
     */
    public double computeTime(float f) {
        float[] splineValues = DecaySpline.values;
        return Math.log((double) (Math.abs(f) * 0.35f) / (this.friction * this.velocity));
    }

    public DecayCurve(int i) {
    }
}
