package unnamed

import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import com.obtarel.skyleap.todo.ui.ToDoListActivity
import com.obtarel.skyleap.widget.ToDoWidgetProvider
import java.util.Calendar
import java.util.Collections
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

suspend fun toDoTaskCoroutine0(target: ValueReceiverHolder, value: Long) {
    target.receiver.receive(value)
}

suspend fun toDoTaskCoroutine1(target: TimerLoader, id: Long): Any? {
    return target.timerRepository.getTimer(id)
}

/**
 * Stores a copy of the task with the given id that has its flag set.
 */
suspend fun toDoTaskCoroutine2(target: ToDoTaskUpdater, id: Long) {
    // If the flow's first value is null, the function returns and nothing is stored.
    val task = (target.repository as ToDoRepository).observeTask(id).first() ?: return
    val repository = target.repository as ToDoRepository
    repository.updateTask(task.copy(isCompleted = true))
}

suspend fun toDoTaskCoroutine3(target: ValueHandlerHolder, id: Long) {
    val handler = target.handler as ValueHandler
    handler.handle(id)
}

suspend fun toDoTaskCoroutine4(target: gk, value: Long) {
    gk.b(target, ny3(value), MagnifierAnimationDefaults.d)
}

/**
 * Recomputes the notify time from the stored one and schedules it again.
 */
suspend fun toDoTaskCoroutine5(target: SetToDoTaskNotifyTimeUseCase) {
    val repository = target.repository
    val notifyTimeInMillis = repository.getTaskNotifyTime()
    AppLog.v("SetToDoTaskNotifyTimeUseCase.reset(), notifyTimeInMillis: $notifyTimeInMillis")

    // Keep the stored hour and minute
    val calendar = CalendarFactory.getCalendar()
    calendar.setTimeInMillis(notifyTimeInMillis)
    val notifyAtCalculationResult = target.calculateNotifyTime(
        calendar.get(Calendar.HOUR_OF_DAY),
        calendar.get(Calendar.MINUTE)
    )
    // The new time is saved before the alarm is scheduled, so both use the same value.
    repository.setTaskNotifyTime(notifyAtCalculationResult)

    (target.alarmScheduler as AlarmScheduler).scheduleAlarm(notifyAtCalculationResult)
}

/**
 * Fails the pending continuation with a timeout once [timeMillis] has passed.
 */
suspend fun toDoTaskCoroutine6(target: PointerInputHandler, timeMillis: Long) {
    // The wait is split in two delays
    delay(timeMillis - 8L)
    // The two delays add up to timeMillis, for example 92 + 8 = 100. Below 8 the first delay is
    // negative and returns at once, so the wait is about 8 ms.
    delay(8L)
    // If no continuation is pending when the wait ends, nothing happens.
    target.pendingContinuation?.resumeWith(Result.failure(PointerEventTimeoutCancellationException(timeMillis)))
}

suspend fun toDoTaskCoroutine7(target: AnimationHolder, value: Long) {
    gk.b(target.animation, ny3(value), MagnifierAnimationDefaults.d)
}

/**
 * Returns the timer stored for [id], or null if there is none.
 */
suspend fun toDoTaskCoroutine8(target: TimerRepository, id: Long): TimerItem? {
    val timerDao = target.timerDao
    val timerFlow = pe.w(timerDao.database, arrayOf("timer"), TimerQuery(id, timerDao))
    // Only the flow's first value is read. If it is null, null is returned and no TimerItem is
    // built.
    val entity = timerFlow.first() ?: return null
    return TimerItem(entity.a, entity.b, entity.c, entity.d, entity.e, entity.f, entity.g, entity.h)
}

suspend fun toDoTaskCoroutine9(target: ToDoListActivity, id: Long) {
    // Ids of zero or below are ignored and leave the selection unchanged.
    if (id > 0L) {
        target.viewModel.selectTask(id)
    }
}

suspend fun toDoTaskCoroutine10(target: ToDoWidgetProvider, id: Long): Any? {
    return target.loadTask(id)
}

/**
 * Returns a copy of [target] with [value] put under [key] in its map.
 */
suspend fun toDoTaskCoroutineDefault(target: ms6, key: Int, value: Long): ms6 {
    val builder = target.o() as ks6
    Collections.unmodifiableMap((builder.h as ms6).q())
    builder.c()
    (builder.h as ms6).r().put(key, value)
    return builder.a() as ms6
}
