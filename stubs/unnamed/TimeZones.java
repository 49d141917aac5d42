package unnamed;

import java.util.TimeZone;

/** Stand-in: the UTC time zone the copied date parser computes in. */
public final class TimeZones {
    public static final TimeZone utc = TimeZone.getTimeZone("GMT");

    private TimeZones() {
    }

    /** The same zone under the name the HTTP date format reads (ThreadLocalInstances kind 1). */
    public static final TimeZone GMT = utc;
}
