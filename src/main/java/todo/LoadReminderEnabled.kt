/*
 * Each call asks the repository again rather than caching, and the scope argument is not used; the
 * result is whatever isTaskNotifyEnabled returns.
 */
package todo

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.ToDoListRepositoryImpl2

/** Reads whether the daily to-do reminder is on. */
class LoadReminderEnabled(
    private val repository: ToDoListRepositoryImpl2,
    private val completion: Continuation<Boolean>?
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean = repository.isTaskNotifyEnabled()
}
