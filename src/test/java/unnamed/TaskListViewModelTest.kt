package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import resources.ResourceResolver
import tracking.FirebaseTracker

/** J22: the to-do edit list over the real to_do list database. */
@RunWith(RobolectricTestRunner::class)
class TaskListViewModelTest {

    private val store = ToDoTestStore()
    private val context = store.context
    private val database = store.database
    private val repository = store.repository

    @After
    fun tearDown() = database.close()

    private fun child(name: String, setId: Long, done: Boolean) =
        ToDoListItem(0, name, "", false, true, false, setId, if (done) 1 else 0, 1, 0)

    private fun viewModel(setId: Long?) =
        TaskListViewModel(ResourceResolver(context), FirebaseTracker(null, null, null, null, null), repository, Dispatchers.IO, setId)

    private fun loaded(viewModel: TaskListViewModel) = runBlocking {
        withTimeout(10_000) { viewModel.taskItems.first { it.isNotEmpty() } }
    }

    @Test
    fun aSetShowsItsChildrenCountAndTicksTasksForDeletion() = runBlocking(Dispatchers.IO) {
        val setId = repository.insertTask(ToDoListItem("Daily", "", true, null, 1, 0, 0))
        repository.addTasks(arrayListOf(child("Login", setId, true), child("Raid", setId, true), child("Shop", setId, false)))

        val viewModel = viewModel(null)
        val set = loaded(viewModel).single { it.item.id == setId }
        assertEquals("2/3", set.completedTasks)
        assertFalse(set.isCompletedSet)

        viewModel.toggleTask(set)
        assertEquals(1, viewModel.uiState.value.selectedCount)
        assertTrue(viewModel.taskItems.value.single { it.item.id == setId }.selected)

        viewModel.toggleTask(viewModel.taskItems.value.single { it.item.id == setId })
        assertEquals(0, viewModel.uiState.value.selectedCount)
        assertFalse(viewModel.taskItems.value.single { it.item.id == setId }.selected)
    }
}
