package unnamed

/**
 * The to-do edit screen's state: whether the list is empty, the set's name when one set is shown,
 * and the tasks ticked for deletion.
 */
data class TaskListUiState(
    @JvmField val isEmpty: Boolean,
    @JvmField val title: String?,
    @JvmField val selectedCount: Int,
    @JvmField val selectedTasks: List<ToDoListItem>
) {
    /** The list is kept as a copy, so later changes to the caller's list don't reach this state. */
    fun onTasksLoaded(isEmpty: Boolean, title: String?, selectedTasks: List<ToDoListItem>) =
        copy(isEmpty = isEmpty, title = title, selectedCount = selectedTasks.size, selectedTasks = selectedTasks.toList())

    fun onSelectionChanged(title: String?, selectedCount: Int, selectedTasks: List<ToDoListItem>) =
        copy(title = title, selectedCount = selectedCount, selectedTasks = selectedTasks.toList())

    companion object {
        @JvmField
        val INITIAL = TaskListUiState(true, null, 0, emptyList())
    }
}
