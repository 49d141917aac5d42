package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obtarel.skyleap.R
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import resources.ResourceResolver
import tracking.FirebaseTracker

class TaskListViewModel(
    val resources: ResourceResolver,
    val analytics: FirebaseTracker,
    val repository: ToDoListRepositoryImpl2,
    val dispatcher: CoroutineDispatcher,
    val pollIntervalMillis: Long?
) : ViewModel() {

    var summary: String? = null
    val uiState = MutableStateFlow(TaskListUiState.INITIAL)
    val taskItems = MutableStateFlow<List<ToDoListItem2>>(emptyList())
    val pendingItems = MutableStateFlow<List<PendingItem>>(emptyList())
    /**
     * This same list instance is handed to onTasksLoaded and onSelectionChanged, and refresh and
     * toggleTask change it in place.
     */
    val selectedTasks = ArrayList<ToDoListItem>()

    // EditToDoListCollector's three flows. Which flow each name was is in no file; they are taken in
    // declaration order.
    val primaryFlow get() = uiState
    val secondaryFlow get() = taskItems
    val tertiaryFlow get() = pendingItems

    init {
        // Runs in viewModelScope on dispatcher, so the load is cancelled when the view model is
        // cleared.
        viewModelScope.launch(dispatcher, block = ToDoLoader(this, null, 0))
    }

    /**
     * Drops every element equal to item, so duplicates are all removed.
     */
    fun removeItem(item: PendingItem) {
        pendingItems.update { current ->
            current.filter { it != item }
        }
    }

    suspend fun refresh() {
        val tasks: List<ToDoListItem>
        val updatedSet: List<ToDoListItem>?

        val intervalId = pollIntervalMillis

        // With no pollIntervalMillis, all tasks load and the first observeAllTasks emission feeds the
        // set progress. With a value, only that day's tasks load and no progress is computed.
        if (intervalId == null) {
            updatedSet = repository.observeAllTasks().first()
            tasks = repository.getAllTasks()
            updateItems(tasks, updatedSet)
            summary = null
        } else {
            tasks = repository.getTasksForDay(intervalId)
            updatedSet = null
            updateItems(tasks, updatedSet)
            summary = repository.findTaskId(intervalId)
        }

        // Cleared after updateItems has reset every selected flag to false, so the list and
        // taskItems agree.
        selectedTasks.clear()

        uiState.update { current ->
            current.onTasksLoaded(tasks.isEmpty(), summary, selectedTasks)
        }
    }

    private fun updateItems(tasks: List<ToDoListItem>, allRefreshedTasks: List<ToDoListItem>?) {
        taskItems.update {
            tasks.map { task ->
                if (allRefreshedTasks == null) {
                    ToDoListItem2(item = task, selected = false, completedTasks = "", isCompletedSet = false)
                } else {
                    // Children are the tasks in the full list whose parentSetId equals this task's
                    // id.
                    val childTasks = allRefreshedTasks.filter { it.parentSetId == task.id }

                    // For example, a set with 3 children of which 2 have all tasks completed
                    // formats the string with "2" and "3".
                    val completedString = if (task.isSet) {
                        String.format(
                            resources.getString(R.string.completed_task_count),
                            childTasks.count { it.isAllTasksCompleted() }.toString(),
                            childTasks.size.toString()
                        )
                    } else {
                        ""
                    }

                    // all() returns true on an empty list, so a task without children is
                    // explicitly not a completed set.
                    val isCompletedSet = if (childTasks.isNotEmpty()) {
                        childTasks.all { it.isAllTasksCompleted() }
                    } else {
                        false
                    }

                    ToDoListItem2(
                        item = task,
                        selected = false,
                        completedTasks = completedString,
                        isCompletedSet = isCompletedSet
                    )
                }
            }
        }
    }

    fun toggleTask(taskItem: ToDoListItem2) {
        val item = taskItem.item
        if (taskItem.selected) {
            // Matches by id. If nothing matches, remove(null) leaves the list unchanged, but
            // uiState is still updated.
            val removedTask = selectedTasks.firstOrNull { it.id == item.id }
            selectedTasks.remove(removedTask)

            uiState.update { current ->
                current.onSelectionChanged(summary, selectedTasks.size, selectedTasks)
            }
        } else {
            selectedTasks.add(item)

            uiState.update { current ->
                current.onSelectionChanged(summary, selectedTasks.size, selectedTasks)
            }
        }

        // Flips the current flag of the item with the matching id rather than using
        // taskItem.selected, so a stale taskItem still toggles.
        taskItems.update { currentItems ->
            currentItems.map { currentItem ->
                if (currentItem.item.id == item.id) {
                    currentItem.copy(selected = !currentItem.selected)
                } else {
                    currentItem
                }
            }
        }
    }

    /**
     * Sends one trackDeleteToDoList event per task, carrying its completion count, whether its url
     * is non-empty and whether it belongs to a set.
     */
    fun scheduleNotifications(tasks: List<ToDoListItem>) {
        for (t in tasks) {
            analytics.trackDeleteToDoList(
                t.taskCompletionCount,
                t.url.isNotEmpty(),
                t.parentSetId != null
            )
        }
    }
}
