/*
 * Hands out a new Calendar for the default time zone and locale via Calendar.getInstance.
 */
package unnamed;

import java.util.Calendar;

public final class CalendarFactory {
    public CalendarFactory() {
    }

    public static Calendar getCalendar() {
        Calendar instance = Calendar.getInstance();
        instance.getClass();
        return instance;
    }
}
