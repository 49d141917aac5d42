/*
 * Checks that an edit form built for a stored task's id starts with that task's name, url, set and
 * priority.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The add/edit task form. */
@RunWith(RobolectricTestRunner::class)
class TodoEditViewModelTest {

    private fun form(viewModel: TodoEditViewModel) = viewModel.formState.value as AddOrEditToDoTaskUiState

    // Room refuses the main thread, and an edit form reads its task when it is made.
    private fun <T> withStore(block: (ToDoListRepositoryImpl2) -> T): T {
        // Each call gets a fresh store whose database is closed even if the block throws.
        val store = ToDoTestStore()
        try {
            return runBlocking(Dispatchers.IO) { block(store.repository) }
        } finally {
            store.database.close()
        }
    }

    @Test
    fun anEditFormStartsFromTheStoredTask() = withStore { repository ->
        val setId = runBlocking { repository.insertTask(ToDoListItem("Daily", "", true, null, 1, 1, 0)) }
        val id = runBlocking { repository.insertTask(ToDoListItem("Raid", "https://example.com", false, setId, 3, 1, 0)) }
        // Built inside the IO block because it reads the task when it is constructed.
        val viewModel = TodoEditViewModel(null, TodoState(), repository, Dispatchers.IO, id, "")
        assertEquals(AddOrEditToDoTaskUiState("Raid", "https://example.com", setId, true), form(viewModel))
        // The priority comes from the 3 the task was inserted with, not from the form state.
        assertEquals(3, viewModel.priorityState.value)
    }
}
