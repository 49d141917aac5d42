package unnamed

import java.util.Calendar

/**
 * Sets the daily to-do reminder: works out when it next rings and has the alarm scheduler post it.
 */
class SetToDoTaskNotifyTimeUseCase(
    val repository: ToDoListRepositoryImpl2,
    val alarmScheduler: Any,
) {
    /**
     * The next hour:minute from now (seconds cleared): today while it is still ahead, else
     * tomorrow. Rung at 9:00, a 9:00 reminder next rings tomorrow.
     */
    fun calculateNotifyTime(hour: Int, minute: Int): Long {
        val now = CalendarFactory.getCalendar()
        val next = CalendarFactory.getCalendar()
        next.set(Calendar.HOUR_OF_DAY, hour)
        next.set(Calendar.MINUTE, minute)
        next.set(Calendar.SECOND, 0)
        next.set(Calendar.MILLISECOND, 0)
        if (!next.after(now)) {
            next.add(Calendar.DAY_OF_YEAR, 1)
        }
        return next.timeInMillis
    }
}
