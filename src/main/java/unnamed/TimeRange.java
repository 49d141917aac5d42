/*
 * Immutable start and end times in milliseconds, together with an active flag.
 */
package unnamed;

public final class TimeRange {
    public final long endMillis;
    public final boolean isActive;
    public final long startMillis;

    public TimeRange(long j, long j2, boolean z) {
        this.startMillis = j;
        this.endMillis = j2;
        this.isActive = z;
    }
}
