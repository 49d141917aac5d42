package unnamed

import com.google.firebase.Firebase
import com.google.firebase.analytics.analytics
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.job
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

/** The to-do edit list over the real to_do list database. */
@RunWith(RobolectricTestRunner::class)
class TaskListViewModelTest {

    private val store = ToDoTestStore()
    private val context = store.context
    private val database = store.database
    private val repository = store.repository

    @After
    fun tearDown() = database.close()

    /**
     * A child needs one completion (ninth argument), and done sets its completion count (eighth
     * argument) to 1, otherwise 0.
     */
    private fun child(name: String, setId: Long, done: Boolean) =
        ToDoListItem(0, name, "", false, true, false, setId, if (done) 1 else 0, 1, 0)

    /**
     * Null opens the view over all rows, including sets; a set id opens it on that set's children
     * only, as the second test shows.
     */
    private fun viewModel(setId: Long?) =
        TaskListViewModel(ResourceResolver(context), FirebaseTracker(null, null, null, null, null), repository, Dispatchers.IO, setId)

    // The first load sets the items before it clears the selection, so it is waited out whole.
    private fun loaded(viewModel: TaskListViewModel) = runBlocking {
        // Joins every child job in the view model's scope, within a 10 second limit, before the
        // rows are read.
        withTimeout(10_000) { viewModel.viewModelScope.coroutineContext.job.children.forEach { it.join() } }
        viewModel.taskItems.value
    }

    @Test
    fun aSetShowsItsChildrenCountAndTicksTasksForDeletion() = runBlocking(Dispatchers.IO) {
        // This item is the set that the children below point to through setId.
        val setId = repository.insertTask(ToDoListItem("Daily", "", true, null, 1, 0, 0))
        repository.addTasks(arrayListOf(child("Login", setId, true), child("Raid", setId, true), child("Shop", setId, false)))

        val viewModel = viewModel(null)
        val set = loaded(viewModel).single { it.item.id == setId }
        // Two of the three children are done, so the count reads 2/3 and the set is not completed.
        assertEquals("2/3", set.completedTasks)
        assertFalse(set.isCompletedSet)

        // The first toggle selects the row for deletion, and the second toggle on the current row
        // clears it, taking the count back to 0.
        viewModel.toggleTask(set)
        assertEquals(1, viewModel.uiState.value.selectedCount)
        assertTrue(viewModel.taskItems.value.single { it.item.id == setId }.selected)

        // The row is read again from taskItems instead of reusing set, so the toggle sees the
        // row's current selected state.
        viewModel.toggleTask(viewModel.taskItems.value.single { it.item.id == setId })
        assertEquals(0, viewModel.uiState.value.selectedCount)
        assertFalse(viewModel.taskItems.value.single { it.item.id == setId }.selected)
    }

    @Test
    fun aSetCountsAsCompletedOnlyWithChildrenAndOneSetsViewShowsItsName() = runBlocking(Dispatchers.IO) {
        val doneId = repository.insertTask(ToDoListItem("Daily", "", true, null, 1, 0, 0))
        val emptyId = repository.insertTask(ToDoListItem("Weekly", "", true, null, 1, 0, 0))
        repository.addTasks(arrayListOf(child("Login", doneId, true)))

        val rows = loaded(viewModel(null))
        // One done child makes a completed set, while a set with no children shows 0/0 and is not
        // completed. A set therefore counts as completed only when it has children.
        assertTrue(rows.single { it.item.id == doneId }.isCompletedSet)
        assertFalse(rows.single { it.item.id == emptyId }.isCompletedSet)
        assertEquals("0/0", rows.single { it.item.id == emptyId }.completedTasks)

        val setView = viewModel(doneId)
        // In a set's view, the child rows show an empty count.
        assertEquals(listOf("Login" to ""), loaded(setView).map { it.item.name to it.completedTasks })
        // The title can arrive after the rows, so the test waits for the first state that has a
        // title.
        assertEquals("Daily", withTimeout(10_000) { setView.uiState.first { it.title != null } }.title)
    }

    @Test
    fun eachDeletedTaskIsLoggedWithItsCountUrlAndSet() {
        // Clears earlier events so only the events from this call are read.
        Firebase.analytics.events.clear()
        val tracker = FirebaseTracker(AppContextHolder(context), "todo", "user", null, null)
        val viewModel = TaskListViewModel(ResourceResolver(context), tracker, repository, Dispatchers.IO, null)

        viewModel.scheduleNotifications(listOf(
            ToDoListItem(1, "Raid", "https://game.example", false, true, false, 7L, 0, 3, 1),
            ToDoListItem(2, "Memo", "", false, true, false, null, 0, 1, 2)
        ))

        // Raid (needs 3, has a URL, set 7) gives "3", "true", "true". Memo (needs 1, empty URL, no
        // set) gives "1", "false", "false".
        val sent = Firebase.analytics.events.filter { it.first == "sl_delete_to_do_list" }.map { it.second!! }
        assertEquals(listOf("3" to "true", "1" to "false"), sent.map { it.getString("count_to_complete") to it.getString("has_url") })
        assertEquals(listOf("true", "false"), sent.map { it.getString("in_task_set") })
    }
}
