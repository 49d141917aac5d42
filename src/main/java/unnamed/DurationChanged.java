/*
 * Playback event carrying a new duration, with value equality on that duration.
 */
package unnamed;

import java.time.Duration;

public final class DurationChanged extends PlaybackEvent {
    public final Duration duration;

    public DurationChanged(Duration duration) {

        this.duration = duration;

    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two events with equal durations compare equal and share a hash; any other type,
            // including null, is unequal.
            return obj instanceof DurationChanged ? this.duration.equals(((DurationChanged) obj).duration) : false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.duration.hashCode();
    }

    @Override
    public final String toString() {
        return "OnDurationChanged(duration=" + this.duration + ")";
    }
}
