package unnamed

import androidx.room.RoomDatabase

// Types ToDoTaskCoroutine2's kinds 3 and 4 are built with (nothing constructs those kinds
// yet); members are what the kinds, TodoWalkthroughViewModel and TimerUpdateLambda read.

/** Kind 3: a bounded run stops at its step limit, every other mode runs until a step says stop. */
enum class IterationMode { BOUNDED, UNBOUNDED }

/** Kind 3: whether a bounded run's limit is lifted. */
fun interface LimitPolicy {
    fun isUnbounded(): Boolean
}

/** Kind 3: what runs each step (StepTask calls it). */
fun interface StepRunner {
    fun step(frameTimeNanos: Long): Boolean
}

/** The schedule table: the database its updates and deletes run on. */
class ScheduleDao(@JvmField val database: RoomDatabase)

/** The schedules of timers and to-dos, through their table. */
class ScheduleRepository(@JvmField val dao: ScheduleDao)

/** One schedule row that kind 4 moves to a new time. */
data class ScheduleEntry(val id: Long, val time: java.time.LocalDateTime?)

/** Kind 3: one frame's step: runs the runner with the frame time; its answer says whether to go on. */
class StepTask(@JvmField val runner: StepRunner, @JvmField val limit: Int, @JvmField val kind: Int) : (Long) -> Boolean {
    override fun invoke(frameTimeNanos: Long): Boolean = runner.step(frameTimeNanos)
}

/** Kind 5: an item whose list position is rewritten. */
fun interface OrderedItem {
    fun setPosition(position: Int)
}

/** Kind 4's update on the connection (moving the entry at index to time); its SQL is in no file: it changes nothing. */
class ScheduleUpdateCall(
    @JvmField val index: Int,
    @JvmField val dao: ScheduleDao,
    @JvmField val time: java.time.LocalDateTime,
    @JvmField val entry: ScheduleEntry,
) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? = Unit
}
