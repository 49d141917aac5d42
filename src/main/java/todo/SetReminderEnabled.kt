/*
 * Writes the flag fixed at construction through the repository's settings store when invoked; the
 * scope argument goes unused, so one instance always stores the same value.
 */
package todo

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.ToDoListRepositoryImpl2

/** Stores whether the daily to-do reminder is on. */
class SetReminderEnabled(
    private val repository: ToDoListRepositoryImpl2,
    private val enabled: Boolean,
    private val completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repository.settingsStore.setTaskNotifyEnabled(enabled)
}
