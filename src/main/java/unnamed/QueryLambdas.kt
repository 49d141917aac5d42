package unnamed

import java.util.concurrent.Callable

/**
 * The query ExactAlarmCheck watches over the todo_list table (kind 29): it is built with its kind alone, so
 * it reads nothing of the table; what it answers shows in no file. It answers true, so the exact-alarm
 * permission is asked for whenever exact alarms are not allowed yet.
 */
class QueryLambdas(@JvmField val kind: Int) : Callable<Boolean> {
    override fun call(): Boolean = true
}
