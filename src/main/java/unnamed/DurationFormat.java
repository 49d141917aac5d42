package unnamed;

import android.content.Context;

import com.obtarel.skyleap.R;

import java.time.Duration;

/**
 * How a timer's duration is told: in minutes when under an hour, in hours when whole hours, else in
 * hours and minutes.
 */
public enum DurationFormat {
    MINUTES,
    HOURS,
    HOURS_AND_MINUTES;

    public static DurationFormat of(Duration duration) {
        if (duration.toHours() < 1) {
            return MINUTES;
        }
        return duration.toMinutesPart() == 0 ? HOURS : HOURS_AND_MINUTES;
    }

    /** A timer card's duration text: hours and minutes. */
    public static String format(Context context, Duration duration) {
        return context.getString(R.string.timer_duration_value, duration.toHours(), duration.toMinutesPart());
    }
}
