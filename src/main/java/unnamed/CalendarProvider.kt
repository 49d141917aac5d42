package unnamed

import java.util.Calendar

/** The clock ValueHolderC reads the current time of day from (nextTimeMillis): a calendar set to now. */
object CalendarProvider {
    @JvmStatic
    fun now(): Calendar = Calendar.getInstance()
}
