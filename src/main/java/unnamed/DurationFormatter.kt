package unnamed

import android.content.Context
import java.time.Duration

/** The name the gesture screen's timer row (PageUtils.TimerActionOption) gives DurationFormat's card text. */
object DurationFormatter {
    @JvmStatic
    fun format(context: Context, duration: Duration): String = DurationFormat.format(context, duration)
}
