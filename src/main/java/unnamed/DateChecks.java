package unnamed;

import java.time.Instant;
import java.time.ZoneId;

/** Day checks of the mission counts (ToDoCoroutine 3: a day's action count restarts on a new day). */
public final class DateChecks {
    private DateChecks() {
    }

    /** True when now falls on another calendar day (device time zone) than then; both are epoch milliseconds. */
    public static boolean isNewDay(long then, long now) {
        ZoneId zone = ZoneId.systemDefault();
        return !Instant.ofEpochMilli(then).atZone(zone).toLocalDate().equals(Instant.ofEpochMilli(now).atZone(zone).toLocalDate());
    }
}
