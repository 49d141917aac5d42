/*
 * Suspend helper that stores one task through the repository's addTask.
 */
package unnamed

internal object TaskSaveContinuation {

    @JvmStatic
    suspend fun saveTask(
        repository: ToDoListRepositoryImpl2,
        task: ToDoListItem
    ) {
        repository.addTask(task)
    }
}
