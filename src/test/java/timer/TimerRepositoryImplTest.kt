/*
 * Exercises TimerRepositoryImpl against a real Room TimerDatabase file: two timers are saved, one
 * gets an end time and then loses it, and each read path is checked. The database is closed after
 * each test. The test body is runBlocking so the repository's suspend calls and the first emission
 * of observeTimers run inline, and its last expression is Unit, which keeps the JUnit method void.
 */
package timer

import android.content.Context
import androidx.room.Room
import com.obtarel.skyleap.timer.db.TimerDatabase
import java.time.Duration
import java.time.ZoneId
import java.time.ZonedDateTime
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.TimerArgs

/** Timers are created, started and stopped in the timer database. */
@RunWith(RobolectricTestRunner::class)
class TimerRepositoryImplTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    // Built as the app's container builds it.
    private val db = Room.databaseBuilder(context, TimerDatabase::class.java, "timer").build()
    private val repository = TimerRepositoryImpl(db.timerDao())

    @After
    fun tearDown() = db.close()

    private fun newTimer(title: String, url: String?) =
        TimerArgs(0, title, url, Duration.ofMinutes(25), null, 0, true, 7)

    @Test
    fun createStartAndStopTimers() = runBlocking {
        val first = repository.saveTimer(newTimer("Stamina", "https://example.com/quest"))
        val second = repository.saveTimer(newTimer("Daily", null))
        // New timers go after the stored ones.
        assertEquals(listOf(1L, 2L), listOf(first.order, second.order))

        val end = ZonedDateTime.of(2026, 12, 16, 9, 30, 15, 0, ZoneId.of("Asia/Tokyo"))
        repository.saveTimer(first.copy(endTime = end))
        // ZonedDateTime equality also compares the zone, so this passes only if the end time comes
        // back in Asia/Tokyo and not merely at the same instant.
        assertEquals(first.copy(endTime = end), repository.findById(first.id))

        repository.saveTimer(first.copy(endTime = null))
        // Saving the copy with a null endTime returns the first timer to its saved value, so the
        // first emission must hold both timers, equal to what saveTimer returned, in order 1 then
        // 2.
        assertEquals(listOf(first, second), repository.observeTimers().first())
        // An id that was never assigned gives null instead of an error.
        assertNull(repository.findById(99))
    }
}
