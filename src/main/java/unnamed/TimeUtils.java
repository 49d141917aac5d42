package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

/** Time checks of the daily mission store (SuspendTask kind 3, the bridge's mission count request). */
public final class TimeUtils {
    private TimeUtils() {
    }

    /**
     * Whether a daily mission row stamped at storedMs has run out at nowMs: it counts for the local day it
     * was stamped on, so it is expired once that day is over (a row from yesterday 23:59 is expired at 00:00).
     */
    public static boolean isExpired(long storedMs, long nowMs) {
        ZoneId zone = ZoneId.systemDefault();
        LocalDate stored = Instant.ofEpochMilli(storedMs).atZone(zone).toLocalDate();
        LocalDate now = Instant.ofEpochMilli(nowMs).atZone(zone).toLocalDate();
        return stored.isBefore(now);
    }
}
