/*
 * Builds a real to-do database holding a set with two tasks plus one loose task, then checks what
 * the widget's row factory lists for a widget id, before and after the set's row is rewritten. It
 * also checks that choosing the set on the set-settings screen makes that widget list only the
 * set's tasks. Database work runs on Dispatchers.IO, and the view model's work is driven by idling
 * the main looper.
 */
package unnamed

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import com.google.gson.Gson
import com.obtarel.skyleap.compose.screen.todowidget.WidgetSetSettingsViewModelImpl
import com.obtarel.skyleap.widget.UpdateToDoService
import android.widget.FrameLayout
import android.widget.TextView
import com.obtarel.skyleap.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import widget.WidgetRepository
import widgetui.WidgetSetSettingsActions
import widgetui.WidgetSetSettingsUiState

@RunWith(RobolectricTestRunner::class)
/** The to-do widget's rows and its update service. */
class ToDoWidgetTest {

    /**
     * JUnit makes one instance per test, so each test gets its own store, and tearDown closes its
     * database.
     */
    private val store = ToDoTestStore()
    private val repository = store.repository

    @After
    fun tearDown() = store.database.close()

    private fun task(name: String) = ToDoListItem(name, "", false, null, 1, 0, 0)

    // Room refuses the main thread; a widget's list loads on a binder thread.
    private fun loaded(widgetId: Int) = runBlocking(Dispatchers.IO) {
        // The widget id reaches the factory only through the appWidgetId extra, and
        // onDataSetChanged is what fills displayItems.
        TodoWidgetRemoteViewsFactory(
            store.context, Intent().putExtra("appWidgetId", widgetId), repository, TodoDataSource(store.database.toDoListDao())
        ).apply { onDataSetChanged() }
    }

    private fun names(factory: TodoWidgetRemoteViewsFactory) = factory.displayItems.map { (it as ToDoListItem).name }

    private fun addDailySet() = runBlocking(Dispatchers.IO) {
        val setId = repository.insertTask(ToDoListItem("Daily", "", true, null, 1, 1, 0))
        // Login and Raid are placed under the set's id, while Shop is added on its own.
        repository.replaceTasksForTime(setId, arrayListOf(task("Login"), task("Raid")))
        repository.addTask(ToDoListItem("Shop", "", false, null, 1, 2, 0))
        setId
    }

    @Test
    fun theWholeListShowsASetsTasksOnlyWhileTheSetIsOpenOnTheWidget() {
        val setId = addDailySet()
        val closed = loaded(1)
        assertEquals(listOf("Daily", "Shop"), names(closed))
        // The RemoteViews are applied onto a throwaway FrameLayout parent to get a real row view
        // to read the count from; 0 / 2 counts the set's two tasks.
        val row = closed.getViewAt(0).apply(store.context, FrameLayout(store.context))
        assertEquals("0 / 2", row.findViewById<TextView>(R.id.count)!!.text.toString())

        runBlocking(Dispatchers.IO) {
            val set = repository.getTask(setId)
            // Rewrites the set's row, keeping its id, name, url and order, which makes the whole
            // list show its tasks right after it.
            repository.updateTask(ToDoListItem(set.id, set.name, set.url, true, set.isOpen, true, null, 0, 1, set.order))
        }
        assertEquals(listOf("Daily", "Login", "Raid", "Shop"), names(loaded(1)))
    }

    @Test
    fun theSetScreenListsTheSetsAndPutsTheChosenOneOnTheWidget() {
        val setId = addDailySet()
        val viewModel = WidgetSetSettingsViewModelImpl(SavedStateHandle(mapOf("widgetId" to 3)), repository, WidgetRepository(store.context))
        val state = { viewModel.uiState.value as WidgetSetSettingsUiState }
        // The view model's tasks come back to the main thread between their reads.
        fun await(done: () -> Boolean) {
            // Polls up to 500 times, 20 ms apart, idling the main looper each round so posted work
            // runs; the final assertTrue fails the test if the condition never held.
            repeat(500) { if (done()) return; Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
            assertTrue(done())
        }
        await { !state().isLoading }
        assertEquals(listOf("Daily"), state().sets.map { it.name })
        assertEquals(null, state().selectedSetId)

        viewModel.dispatchAction(WidgetSetSettingsActions.Select(setId))
        await { state().selectedSetId == setId }
        assertEquals(listOf("Login", "Raid"), names(loaded(3)))
    }
}
