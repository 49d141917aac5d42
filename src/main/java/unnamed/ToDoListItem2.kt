package unnamed

/**
 * A row of the to-do edit list: the task, whether it is ticked for deletion, and for a set the
 * "completed/total" text of its children and whether all of them are completed.
 */
data class ToDoListItem2(
    @JvmField val item: ToDoListItem,
    @JvmField val selected: Boolean,
    @JvmField val completedTasks: String,
    @JvmField val isCompletedSet: Boolean
)
