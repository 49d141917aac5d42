/*
 * Checks calculateNotifyTime, which turns an hour and a minute into a reminder time in
 * milliseconds. A real Room database and repository are built only so the use case can be
 * constructed. A time two minutes ahead must come back as today, and one two minutes past must
 * come back as the same time tomorrow.
 */
package unnamed

import androidx.room.Room
import com.obtarel.skyleap.todo.db.ToDoListDataBase
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SetToDoTaskNotifyTimeUseCaseTest {

    /**
     * Seconds and milliseconds are set to zero because the use case gets only the hour and minute,
     * and its result is compared exactly.
     */
    private fun minuteFromNow(minutes: Int): Calendar = Calendar.getInstance().apply {
        add(Calendar.MINUTE, minutes)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }

    @Test
    fun theReminderRingsAtTheNextHourAndMinuteTodayOrTomorrow() {
        val context = RuntimeEnvironment.getApplication()
        val database = Room.databaseBuilder(context, ToDoListDataBase::class.java, "todo_list").build()
        val repository = ToDoListRepositoryImpl2(CalendarFactory(), database, ResourceLoader(context), ToDoCache(context, CalendarFactory()))
        val useCase = SetToDoTaskNotifyTimeUseCase(repository, Any())

        val ahead = minuteFromNow(2)
        // At 10:15, the time 10:17 is still ahead, so the expected result is today at 10:17:00.
        assertEquals(ahead.timeInMillis, useCase.calculateNotifyTime(ahead.get(Calendar.HOUR_OF_DAY), ahead.get(Calendar.MINUTE)))

        val passed = minuteFromNow(-2)
        // At 10:15, the time 10:13 has passed, so the expected result is 10:13 tomorrow.
        val expected = (passed.clone() as Calendar).apply { add(Calendar.DAY_OF_YEAR, 1) }
        assertEquals(expected.timeInMillis, useCase.calculateNotifyTime(passed.get(Calendar.HOUR_OF_DAY), passed.get(Calendar.MINUTE)))
        database.close()
    }
}
