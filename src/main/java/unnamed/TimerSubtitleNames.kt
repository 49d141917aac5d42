package unnamed

import android.content.Context
import com.obtarel.skyleap.R
import java.time.Duration

// The shrunk names RequestHandler.timerSubtitle (kind 3, a gesture's timer subtitle) reads a timer through:
// f46.a(id) loads the timer (q06, its j the duration), t22.a(duration) picks how the duration is told
// (ordinal 0 minutes, 1 hours, 2 hours and minutes) and gt0.f(string, timer) fills in that subtitle.
typealias f46 = timer.TimerRepository

typealias q06 = TimerArgs

suspend fun timer.TimerRepository.a(timerId: Long): TimerArgs? = findById(timerId)

val TimerArgs.j: Duration
    get() = duration

object t22 {
    @JvmStatic
    fun a(duration: Duration): DurationFormat = DurationFormat.of(duration)
}

/** Fills a gesture subtitle string with a timer's duration: whole minutes, or hours and the remaining minutes. */
class gt0(private val context: Context) {
    fun f(resId: Int, timer: TimerArgs): String {
        val duration = timer.duration
        return if (resId == R.string.gesture_subtitle_timer_time_minute) {
            context.getString(resId, duration.toMinutes())
        } else {
            context.getString(resId, duration.toHours(), duration.toMinutesPart())
        }
    }
}
