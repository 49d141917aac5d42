package unnamed;

import java.util.TimeZone;

/** Stand-in: the UTC time zone the copied date parser computes in. */
public final class TimeZones {
    public static final TimeZone utc = TimeZone.getTimeZone("GMT");

    private TimeZones() {
    }
}
