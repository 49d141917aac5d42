/*
 * Multiplies the gap between the elapsed-realtime nanosecond clock and a given timestamp by one
 * millionth.
 */
package unnamed;

import android.os.SystemClock;

public abstract class ElapsedClock {
    public static final int ZERO = 0;
    public static final double SCALE = 1.0d / Math.pow(10.0d, 6.0d);

    public static double elapsedSeconds(long j) {
        return (SystemClock.elapsedRealtimeNanos() - j) * SCALE;
    }
}
