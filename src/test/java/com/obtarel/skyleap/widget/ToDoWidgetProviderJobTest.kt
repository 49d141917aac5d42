/*
 * Exercises the to-do widget provider end to end on a Robolectric home screen. Tasks are added to
 * the app container's repository on Dispatchers.IO, a widget is created, and the test waits for
 * the widget's views by idling the main looper and polling. Rows are read from the widget's
 * RemoteViews factory. Ticks and set taps are sent as ACTION_CHECKED broadcasts that carry the
 * extras a row tap would fill in, and the repository is read back after each one. The first test
 * also follows the option icon to the set-settings screen and back through an update broadcast;
 * the second checks the completed view after the last task is ticked.
 */
package com.obtarel.skyleap.widget

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.obtarel.skyleap.R
import com.obtarel.skyleap.compose.screen.todowidget.WidgetSetSettingsActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppContainer
import unnamed.ContainerHolder
import unnamed.ObjectUtils
import unnamed.ToDoListItem
import unnamed.ToDoListRepositoryImpl2
import unnamed.TodoWidgetRemoteViewsFactory
import widgetui.WidgetSetSettingsActions
import widgetui.WidgetSetSettingsUiState
import widgetui.WidgetSetSettingsViewModel

@RunWith(RobolectricTestRunner::class)
/** A to-do widget placed on the home screen shows the list's name, the count of tasks left and the tasks as rows; a tick counts one less, a set's tap closes it. */
class ToDoWidgetProviderJobTest {

    @Test
    fun aNewWidgetShowsTheListAndTheTasksLeftAndATickStoresTheTask() {
        val context = RuntimeEnvironment.getApplication()
        val container = ObjectUtils.cast(context, ContainerHolder::class.java) as AppContainer
        val repository = container.toDoRepositoryProvider.get() as ToDoListRepositoryImpl2
        // Both tasks are stored before the widget exists, so its first render already counts 2;
        // runBlocking waits for both inserts.
        runBlocking(Dispatchers.IO) {
            repository.addTask(ToDoListItem("Login", "", false, null, 1, 0, 0))
            repository.addTask(ToDoListItem("Raid", "", false, null, 1, 1, 0))
        }
        val widgets = shadowOf(AppWidgetManager.getInstance(context))
        // createWidget binds a new widget id to the provider with the to-do layout, and the
        // provider's first update renders it.
        val widgetId = widgets.createWidget(ToDoWidgetProvider::class.java, R.layout.todo_widget)

        // The widget renders off the main thread: wait for its views.
        fun remaining(count: String): View {
            // Polls up to 500 times, 20 ms apart (about 10 s), until the remaining count reads the
            // wanted text. It returns the last view even without a match, so the caller's
            // assertion reports the difference.
            var view: View? = null
            for (i in 0 until 500) {
                shadowOf(Looper.getMainLooper()).idle()
                view = widgets.getViewFor(widgetId)
                if (view?.findViewById<TextView>(R.id.remaining_count)?.text?.toString() == count) break
                Thread.sleep(20)
            }
            return view!!
        }
        val view = remaining("2")
        assertEquals(context.getString(R.string.todo_list), view.findViewById<TextView>(R.id.set_name).text.toString())
        assertEquals("2", view.findViewById<TextView>(R.id.remaining_count).text.toString())
        // With tasks left, the list view is shown.
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.list_view).visibility)

        // The list's rows come from its service (the adapter intent the widget sets), one per stored task.
        val adapter = Intent(context, ToDoWidgetService::class.java).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId)
        // Builds the service directly and asks it for its factory with the same intent the widget
        // uses as its adapter.
        val rows = Robolectric.buildService(ToDoWidgetService::class.java, adapter).create().get().onGetViewFactory(adapter)
        runBlocking(Dispatchers.IO) { rows.onDataSetChanged() } // on a binder thread: Room refuses the main thread
        // Each row's RemoteViews is applied into a throwaway FrameLayout to read its task name,
        // and the expected order is Login then Raid.
        assertEquals(listOf("Login", "Raid"), (0 until rows.count).map {
            rows.getViewAt(it).apply(context, FrameLayout(context)).findViewById<TextView>(R.id.task_name).text.toString()
        })

        // A tap on the first row's check: its fill-in extras merged into the widget's ACTION_CHECKED template.
        val login = (rows as TodoWidgetRemoteViewsFactory).displayItems[0] as ToDoListItem
        // The provider's own action, carrying the fill-in extras that the factory sets on the
        // check button of Login's row.
        context.sendBroadcast(Intent(context, ToDoWidgetProvider::class.java).setAction("com.obtarel.skyleap.ACTION_CHECKED")
            .putExtras(TodoWidgetRemoteViewsFactory.createTapIntent(R.id.task_check, login).extras!!))
        // remaining("1") waits for the re-render, so the count drops from 2 to 1 only after the
        // broadcast's work is done.
        assertEquals("1", remaining("1").findViewById<TextView>(R.id.remaining_count).text.toString())
        // The tick is recorded on the stored task as an execution count of 1.
        assertEquals(1, runBlocking(Dispatchers.IO) { repository.getTask(login.id) }.taskExecutionCount)

        // A tap on a set's row (its fill-in extras: is_set, task_id) closes the open set.
        val daily = runBlocking(Dispatchers.IO) {
            // The new task's id is known only after the insert, so the task is looked up again by
            // name.
            repository.addTask(ToDoListItem("Daily", "", true, null, 1, 2, 0))
            repository.getAllTasks().first { it.name == "Daily" }
        }
        // A set's tap carries just is_set and task_id, so those two extras are built by hand.
        context.sendBroadcast(Intent(context, ToDoWidgetProvider::class.java).setAction("com.obtarel.skyleap.ACTION_CHECKED")
            .putExtra("is_set", true).putExtra("task_id", daily.id))
        // Closing is not finished when sendBroadcast returns, so this polls for up to about 10 s
        // until isOpen reads false.
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (!runBlocking(Dispatchers.IO) { repository.getTask(daily.id) }.isOpen) break
            Thread.sleep(20)
        }
        assertEquals(false, runBlocking(Dispatchers.IO) { repository.getTask(daily.id) }.isOpen)

        // The widget's option icon opens its set screen, which lists the sets; the set chosen there is the one the widget shows.
        remaining("1").findViewById<View>(R.id.icon_widget_option).performClick()
        // The option click's activity start is recorded on the application's shadow.
        val opened = shadowOf(context).nextStartedActivity
        // The widget id travels as "widgetId", and -1 stands for a missing extra.
        assertEquals(widgetId, opened.getIntExtra("widgetId", -1))
        val settings = Robolectric.buildActivity(WidgetSetSettingsActivity::class.java, opened).setup().get()
        val viewModel = ViewModelProvider(settings)[WidgetSetSettingsViewModel::class.java]
        // Reads the current state on each call, so the loops below see each update.
        fun state() = viewModel.uiState.value as WidgetSetSettingsUiState
        // The sets are read only once loading has ended.
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (!state().isLoading) break
            Thread.sleep(20)
        }
        // Only Daily is listed; Login and Raid do not appear.
        assertEquals(listOf("Daily"), state().sets.map { it.name })
        // Choosing a set goes through the screen's action dispatch, and the loop below waits until
        // its state shows Daily's id.
        viewModel.dispatchAction(WidgetSetSettingsActions.Select(daily.id))
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (state().selectedSetId == daily.id) break
            Thread.sleep(20)
        }
        // The home screen's next update of the widget.
        context.sendBroadcast(Intent(context, ToDoWidgetProvider::class.java).setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(widgetId)))
        // After this update the widget's set name changes from the to-do list title to Daily.
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (widgets.getViewFor(widgetId).findViewById<TextView>(R.id.set_name).text.toString() == "Daily") break
            Thread.sleep(20)
        }
        assertEquals("Daily", widgets.getViewFor(widgetId).findViewById<TextView>(R.id.set_name).text.toString())
    }

    @Test
    fun aTickOnTheLastTaskLeftShowsTheCompletedView() {
        val context = RuntimeEnvironment.getApplication()
        val container = ObjectUtils.cast(context, ContainerHolder::class.java) as AppContainer
        val repository = container.toDoRepositoryProvider.get() as ToDoListRepositoryImpl2
        // A single task, inserted and read back for its id before the widget is created.
        val login = runBlocking(Dispatchers.IO) {
            repository.addTask(ToDoListItem("Login", "", false, null, 1, 0, 0))
            repository.getAllTasks().first { it.name == "Login" }
        }
        val widgets = shadowOf(AppWidgetManager.getInstance(context))
        val widgetId = widgets.createWidget(ToDoWidgetProvider::class.java, R.layout.todo_widget)
        // Idles first, then reports whether the completed view exists and is visible; a missing
        // view counts as not shown.
        fun completedShown(): Boolean {
            shadowOf(Looper.getMainLooper()).idle()
            return widgets.getViewFor(widgetId)?.findViewById<View>(R.id.todo_completed_root)?.visibility == View.VISIBLE
        }
        // Waits up to about 2 s for the first render with one task left.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (widgets.getViewFor(widgetId)?.findViewById<TextView>(R.id.remaining_count)?.text?.toString() == "1") break
            Thread.sleep(20)
        }
        // Before the tick, the completed view is not shown.
        assertEquals(false, completedShown())

        // The tick on the only task: none is left, so the widget shows the completed view, not "No tasks".
        context.sendBroadcast(Intent(context, ToDoWidgetProvider::class.java).setAction("com.obtarel.skyleap.ACTION_CHECKED")
            .putExtras(TodoWidgetRemoteViewsFactory.createTapIntent(R.id.task_check, login).extras!!))
        // Up to 250 tries of 20 ms (about 5 s), and each try idles the looper through
        // completedShown.
        for (i in 0 until 250) {
            if (completedShown()) break
            Thread.sleep(20)
        }
        assertEquals(true, completedShown())
        // While the completed view shows, the normal widget root is INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, widgets.getViewFor(widgetId).findViewById<View>(R.id.todo_widget_root).visibility)
    }
}
