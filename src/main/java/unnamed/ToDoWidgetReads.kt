package unnamed

import android.appwidget.AppWidgetManager
import com.obtarel.skyleap.widget.ToDoWidgetProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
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
        /** The label sent for a tap on this view; the labels are in no file: none. */
        @Suppress("UNUSED_PARAMETER")
        fun labelFor(viewId: Int): String? = null
    }
}

/** The widget's reads of one task, as its tap blocks name them (the container's repository's task flow by id). */
class WidgetTaskReads(private val repository: ToDoListRepositoryImpl2) {
    fun observeItem(itemId: Long): Flow<ToDoListItem?> = repository.observeTask(itemId)

    fun getTask(itemId: Long): Flow<ToDoListItem?> = repository.observeTask(itemId)
}

/** The task reads the widget's tap blocks (WidgetUpdateTask variant 8, toDoWidgetTapCoroutine) go through. */
fun ToDoWidgetProvider.repository(): WidgetTaskReads = WidgetTaskReads(toDoRepository())

/** Stores a tapped task; the repository then tells the widgets that the list changed. The tap id's tracking is in no file. */
@Suppress("UNUSED_PARAMETER")
suspend fun ToDoWidgetProvider.updateTask(tapItemId: String?, item: ToDoListItem) = toDoRepository().updateTask(item)

/**
 * Runs the block off the main thread. The tap blocks call it after onReceive has returned (they run in WidgetScopes),
 * when the broadcast is already finished, so there is no pending result to keep.
 */
fun ToDoWidgetProvider.goAsync(block: suspend () -> Unit) {
    CoroutineScope(Dispatchers.IO).launch { block() }
}

/** A copy with the set's open flag given (the widget's set tap); the other fields are kept. */
fun ToDoListItem.copy(isOpen: Boolean): ToDoListItem = ToDoListItem.copy(this, null, null, isOpen, false, null, 0, 0, 0, 998)
