package com.obtarel.skyleap.widget

import android.appwidget.AppWidgetManager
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

@RunWith(RobolectricTestRunner::class)
/** J24: a to-do widget placed on the home screen shows the list's name and the count of tasks left. */
class ToDoWidgetProviderJobTest {

    @Test
    fun aNewWidgetShowsTheListAndTheTasksLeft() {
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
        var view: View? = null
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            view = widgets.getViewFor(widgetId)
            if (view?.findViewById<TextView>(R.id.remaining_count)?.text?.isNotEmpty() == true) break
            Thread.sleep(20)
        }
        assertEquals(context.getString(R.string.todo_list), view!!.findViewById<TextView>(R.id.set_name).text.toString())
        assertEquals("2", view!!.findViewById<TextView>(R.id.remaining_count).text.toString())
        assertEquals(View.VISIBLE, view!!.findViewById<View>(R.id.list_view).visibility)
    }
}
