package com.obtarel.skyleap.widget

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.obtarel.skyleap.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppContainer
import unnamed.ContainerHolder
import unnamed.ObjectUtils
import unnamed.ToDoListItem
import unnamed.ToDoListRepositoryImpl2
import unnamed.TodoWidgetRemoteViewsFactory

@RunWith(RobolectricTestRunner::class)
/** J24: a to-do widget placed on the home screen shows the list's name and the count of tasks left; a tick counts one less, a set's tap closes it. */
class ToDoWidgetProviderJobTest {

    @Test
    fun aNewWidgetShowsTheListAndTheTasksLeftAndATickStoresTheTask() {
        val context = RuntimeEnvironment.getApplication()
        val container = ObjectUtils.cast(context, ContainerHolder::class.java) as AppContainer
        val repository = container.toDoRepositoryProvider.get() as ToDoListRepositoryImpl2
        runBlocking(Dispatchers.IO) {
            repository.addTask(ToDoListItem("Login", "", false, null, 1, 0, 0))
            repository.addTask(ToDoListItem("Raid", "", false, null, 1, 1, 0))
        }
        val widgets = shadowOf(AppWidgetManager.getInstance(context))
        val widgetId = widgets.createWidget(ToDoWidgetProvider::class.java, R.layout.todo_widget)

        // The widget renders off the main thread: wait for its views.
        fun remaining(count: String): View {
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
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.list_view).visibility)

        // A tap on a task's check: the row's fill-in extras merged into the widget's ACTION_CHECKED template.
        val login = runBlocking(Dispatchers.IO) { repository.getAllTasks() }.first { it.name == "Login" }
        context.sendBroadcast(Intent(context, ToDoWidgetProvider::class.java).setAction("com.obtarel.skyleap.ACTION_CHECKED")
            .putExtras(TodoWidgetRemoteViewsFactory.createTapIntent(R.id.task_check, login).extras!!))
        assertEquals("1", remaining("1").findViewById<TextView>(R.id.remaining_count).text.toString())
        assertEquals(1, runBlocking(Dispatchers.IO) { repository.getTask(login.id) }.taskExecutionCount)

        // A tap on a set's row (its fill-in extras: is_set, task_id) closes the open set.
        val daily = runBlocking(Dispatchers.IO) {
            repository.addTask(ToDoListItem("Daily", "", true, null, 1, 2, 0))
            repository.getAllTasks().first { it.name == "Daily" }
        }
        context.sendBroadcast(Intent(context, ToDoWidgetProvider::class.java).setAction("com.obtarel.skyleap.ACTION_CHECKED")
            .putExtra("is_set", true).putExtra("task_id", daily.id))
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (!runBlocking(Dispatchers.IO) { repository.getTask(daily.id) }.isOpen) break
            Thread.sleep(20)
        }
        assertEquals(false, runBlocking(Dispatchers.IO) { repository.getTask(daily.id) }.isOpen)
    }
}
