/*
 * Collects one of the edit activity's three view-model flows, chosen by caseIndex. The collection
 * runs either directly or inside repeatOnLifecycle(STARTED), which restarts it each time the
 * activity reaches STARTED and cancels it when the activity drops below STARTED.
 */
package unnamed

import com.obtarel.skyleap.todo.ui.EditToDoListActivity
import androidx.lifecycle.Lifecycle.State as LifecycleState
import androidx.lifecycle.repeatOnLifecycle

suspend fun collectEditToDoList(activity: EditToDoListActivity, caseIndex: Int) {
   when (caseIndex) {
      0 -> activity.viewModel.primaryFlow.collect(ToDoListEventCollector(activity, 0))
      // Cases 1 and 3 and the else branch rerun cases 0, 2 and 4 under the lifecycle. The else
      // branch catches any index outside 0 to 4, negatives included.
      1 -> activity.repeatOnLifecycle(LifecycleState.STARTED) { collectEditToDoList(activity, 0) }
      2 -> activity.viewModel.secondaryFlow.collect(ToDoListEventCollector(activity, 1))
      3 -> activity.repeatOnLifecycle(LifecycleState.STARTED) { collectEditToDoList(activity, 2) }
      4 -> activity.viewModel.tertiaryFlow.collect(ToDoListEventCollector(activity, 2))
      else -> activity.repeatOnLifecycle(LifecycleState.STARTED) { collectEditToDoList(activity, 4) }
   }
}
