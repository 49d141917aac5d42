package unnamed

import android.app.AlarmManager
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class ExactAlarmCheck(private val owner: ExactAlarmOwner) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val alarmManager = owner.context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val permissionState = owner.needsExactAlarmPermission
        // Only asks for the permission when exact alarms are not allowed yet and the query reports true
        val reset =
            if (alarmManager.canScheduleExactAlarms()) {
                false
            } else {
                // The table query runs only on this branch, so no database work happens once exact
                // alarms can already be scheduled.
                val query = pe.w(owner.repository.dao.db, arrayOf("todo_list"), QueryLambdas(29))
                query.first() as Boolean
            }
        permissionState.emit(reset)
    }
}
