package unnamed

import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ToDoListRepositoryImpl2Test {

    private val store = ToDoTestStore()
    private val context = store.context
    private val database = store.database
    private val repository = store.repository

    @After
    fun tearDown() = database.close()

    /**
     * A standalone task; replaceTasksForTime places it in a set and gives it its order.
     */
    private fun task(name: String) = ToDoListItem(name, "", false, null, 1, 0, 0)

    @Test
    fun tasksMovedIntoASetAreNumberedAfterItsTasksAndResetDaily() = runBlocking(Dispatchers.IO) {
        val setId = repository.insertTask(ToDoListItem("Daily", "", true, null, 1, 1, 0))
        // The second batch must be numbered after the first, not from 1 again.
        repository.replaceTasksForTime(setId, arrayListOf(task("Login")))
        repository.replaceTasksForTime(setId, arrayListOf(task("Raid"), task("Shop")))

        val tasks = repository.getTasksForDay(setId)
        // Login gets 1 from the first batch, and Raid and Shop continue at 2 and 3.
        assertEquals(listOf("Login" to 1, "Raid" to 2, "Shop" to 3), tasks.map { it.name to it.order })
        // As the expected value shows, findTaskId gives the set's name for its id.
        assertEquals("Daily", repository.findTaskId(setId))

        val raid = tasks[1]
        // A copy of Raid with one of one completions, which makes it count as all done.
        repository.updateTask(ToDoListItem(raid.id, raid.name, raid.url, false, true, false, setId, 1, 1, raid.order))
        assertTrue(repository.getTask(raid.id).isAllTasksCompleted())
        repository.resetTasks()
        // The row is read again from the database, so the reset must have been stored.
        assertFalse(repository.getTask(raid.id).isAllTasksCompleted())
        // One set plus three tasks: moving tasks into the set and resetting neither added nor
        // removed rows.
        assertEquals(4, repository.countTasks())
    }

    @Test
    fun theOldToDoListPreferenceMovesIntoTheDataStore() = runBlocking(Dispatchers.IO) {
        val old = context.getSharedPreferences("ToDoListPreference", 0)
        // commit writes synchronously, so the old values are in place before the repository reads
        // them.
        old.edit().putLong("ToDoListTimeToNotify", 1_700_000_000_000L).putString("ToDoListTimeToResetTask", "7,30").commit()

        // The old notify time comes back from the repository unchanged.
        assertEquals(1_700_000_000_000L, repository.getTaskNotifyTime())
        // "hour,minute" becomes that time tomorrow.
        val reset = repository.getTaskResetTimeAsCalendar()
        val tomorrow = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 1) }
        assertEquals(listOf(7, 30, tomorrow.get(Calendar.DAY_OF_YEAR)),
            listOf(reset.get(Calendar.HOUR_OF_DAY), reset.get(Calendar.MINUTE), reset.get(Calendar.DAY_OF_YEAR)))
        // After the move, the old file holds no keys.
        assertTrue(context.getSharedPreferences("ToDoListPreference", 0).all.isEmpty())
    }

    @Test
    fun theReminderTimeIsKeptApartFromTheResetTime() = runBlocking(Dispatchers.IO) {
        // A fresh store has no reminder time.
        assertFalse(repository.hasNotifyTime())
        repository.setTaskNotifyTime(1_700_000_000_000L)

        assertTrue(repository.hasNotifyTime())
        assertEquals(1_700_000_000_000L, repository.getTaskNotifyTime())
        // Setting the reminder time leaves the reset time unset.
        assertFalse(repository.hasResetTime())
        // Unset, the reset time falls back to 05:00 today.
        val reset = repository.getTaskResetTimeAsCalendar()
        assertEquals(5, reset.get(Calendar.HOUR_OF_DAY))
        assertEquals(Calendar.getInstance().get(Calendar.DAY_OF_YEAR), reset.get(Calendar.DAY_OF_YEAR))

        // The reset time is stored and read back as given, separately from the notify time.
        repository.setTaskResetTime(1_600_000_000_000L)
        assertEquals(1_600_000_000_000L, repository.getTaskResetTime())
    }
}
