package unnamed

import android.appwidget.AppWidgetManager
import com.obtarel.skyleap.widget.ToDoWidgetProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import widget.WidgetRepository

// The to-do widget's reads that ToDoWidgetRenderer calls on its provider.

/** The set chosen for this widget (WidgetSetSettingsActivity), null when it shows the whole list. */
fun ToDoWidgetProvider.loadSetId(widgetId: Int): Long? = WidgetRepository(context).loadSetId(widgetId)

/** The app container's to-do repository. */
fun ToDoWidgetProvider.toDoRepository(): ToDoListRepositoryImpl2 =
    (ObjectUtils.cast(context.applicationContext, ContainerHolder::class.java) as AppContainer).toDoRepositoryProvider.get() as ToDoListRepositoryImpl2

/** The widget's top-level rows: the set's tasks, or without a set (id 0) the items outside any set. */
suspend fun ToDoWidgetProvider.loadRootItems(setId: Long): List<ToDoListItem> =
    toDoRepository().getAllTasks().filter { it.parentSetId == (if (setId == 0L) null else setId) }

/** onUpdate: renders each widget off the main thread (Room refuses it), the broadcast kept alive until done. */
fun ToDoWidgetProvider.renderWidgets(manager: AppWidgetManager, widgetIds: IntArray) {
    val pending = goAsync()
    CoroutineScope(Dispatchers.IO).launch {
        try {
            for (id in widgetIds) {
                val widthDp = manager.getAppWidgetOptions(id).getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH)
                ToDoWidgetRenderer(this@renderWidgets, id, manager, context, widthDp).invoke()
            }
        } finally {
            pending?.finish()
        }
    }
}

/** The widget's tap labels for tracking. */
object WidgetTracking {
    @JvmField
    val tapLabels = TapLabels()

    class TapLabels {
        /** The label sent for a tap on this view; the labels are in no file (lead rule 20): none. */
        @Suppress("UNUSED_PARAMETER")
        fun labelFor(viewId: Int): String? = null
    }
}

/** The container's to-do repository, as the widget's tick names it. */
fun ToDoWidgetProvider.repository(): ToDoListRepositoryImpl2 = toDoRepository()
