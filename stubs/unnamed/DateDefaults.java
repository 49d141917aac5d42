package unnamed;

import java.util.Date;

/** Stand-in: a shrunk holder of a date library's defaults the cookie writer reads first: referenceDate, the epoch. */
public final class DateDefaults {
    public static final Date referenceDate = new Date(0L);

    private DateDefaults() {
    }
}
