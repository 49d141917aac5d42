/*
 * Maps a time to alpha: 0 before startTime, an attack ramp up to 0.5, then from releaseStartTime,
 * if non-negative, a ramp from 1 minus sustainLevel up to 1.
 */
package unnamed;

public final class FadeEnvelope {

    public float endLevel;
    public float startLevel;
    public long startTime;
    public int attackMillis;
    public int releaseMillis;
    public long releaseStartTime;
    public int curveType;
    public float sustainLevel;

    public long lastUpdate;

    public final float getAlpha(long j) {
        if (j < this.startTime) {
            return 0.0f;
        }
        long j2 = this.releaseStartTime;
        if (j2 >= 0 && j >= j2) {
            float f = this.sustainLevel;
            // Example: sustainLevel 0.6, releaseMillis 400 and 200 after release start give 0.5 ×
            // 0.6 + 0.4 = 0.7.
            return MathUtils.clamp((float) (j - j2) / this.releaseMillis, 0.0f, 1.0f) * f + (1.0f - f);
        }
        // Example: startTime 1000, attackMillis 200 and time 1100 give 0.5 × 0.5 = 0.25.
        return MathUtils.clamp((float) (j - this.startTime) / this.attackMillis, 0.0f, 1.0f) * 0.5f;
    }
}
