package timerui

import java.time.ZonedDateTime
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/** The timer list's clock: emits the current time now and then once a second, for as long as it is collected. */
class TimerClockTask(arity: Int, completion: Continuation<Unit>?) : suspend (FlowCollector<ZonedDateTime>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<ZonedDateTime>) {
        while (true) {
            collector.emit(ZonedDateTime.now())
            delay(1000L)
        }
    }
}
