package unnamed

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View
import android.widget.RemoteViews
import com.obtarel.skyleap.R
import com.obtarel.skyleap.bootstrap.ui.BootstrapActivity
import com.obtarel.skyleap.compose.screen.todowidget.WidgetSetSettingsActivity
import com.obtarel.skyleap.widget.ToDoWidgetProvider
import com.obtarel.skyleap.widget.ToDoWidgetService
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.runBlocking

class ToDoWidgetRenderer(
    private val provider: ToDoWidgetProvider,
    private val widgetId: Int,
    private val appWidgetManager: AppWidgetManager,
    private val context: Context,
    private val widthDp: Int,
) {
    suspend operator fun invoke() {
        val storedSetId = provider.loadSetId(widgetId)
        // firstOrNull gives null when the set flow ends with no value; the fallback item then
        // supplies the localized default name.
        val toDoSet = provider.toDoRepository().observeSet(storedSetId).firstOrNull()
            ?: ToDoListItem(context.getString(R.string.todo_list), null, false, null, 0, 0, 844)
        // Narrow widgets hide the logo
        val compact = widthDp <= 305
        AppLog.v("widgetId[$widgetId]: createRemoteView")
        val setId = toDoSet.id
        val setName = toDoSet.name
        val rootSet = runBlocking { provider.loadRootItems(setId) }
        // Unlike remainingCount, hasTask counts groups: a set whose only incomplete item is a
        // group has hasTask true but remainingCount 0.
        val hasTask = rootSet.any { !it.completed }
        AppLog.v("widgetId[$widgetId]: setId[$setId], rootSet[$rootSet], hasTask[$hasTask]")
        val remainingCount = rootSet.count { !it.completed && !it.isGroup() }
        // remainingCount does not count groups. Once every task is completed, remaining is 0 and
        // the completed view shows, whatever state a group is in. An empty set shows the no-tasks
        // area instead.
        val allCompleted = remainingCount == 0 && rootSet.isNotEmpty()
        // From API 31 a PendingIntent must state its mutability, so FLAG_MUTABLE is added there;
        // older versions take FLAG_UPDATE_CURRENT alone.
        val pendingFlags = if (Build.VERSION.SDK_INT >= 31) {
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
        } else {
            PendingIntent.FLAG_UPDATE_CURRENT
        }
        val serviceIntent = Intent(context, ToDoWidgetService::class.java)
        serviceIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId)
        // Intent comparison ignores extras, so putting the intent's own URI, which holds widgetId,
        // into data keeps each widget's adapter intent distinct.
        serviceIntent.data = Uri.parse(serviceIntent.toUri(Intent.URI_INTENT_SCHEME))
        val views = RemoteViews(context.packageName, R.layout.todo_widget)
        val tapLabels = WidgetTracking.tapLabels
        if (allCompleted) {
            views.setViewVisibility(R.id.todo_completed_root, View.VISIBLE)
            views.setViewVisibility(R.id.todo_widget_root, View.INVISIBLE)
            views.setTextViewText(R.id.set_name_completed, setName)
            val optionLabel = tapLabels.labelFor(R.id.icon_widget_option)
            val settingsIntent = Intent(context, WidgetSetSettingsActivity::class.java)
            settingsIntent.putExtra("widgetId", widgetId)
            settingsIntent.putExtra("FirebaseTrackTapToDoListWidgetItem", optionLabel)
            settingsIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            // widgetId as the request code keeps one settings PendingIntent per widget, so
            // FLAG_UPDATE_CURRENT replaces only this widget's extras.
            views.setOnClickPendingIntent(
                R.id.icon_widget_option_white,
                PendingIntent.getActivity(context, widgetId, settingsIntent, pendingFlags),
            )
            ToDoWidgetProvider.bindOpenSetIntents(views, context, setId, pendingFlags, R.id.set_name_completed)
            // Each view id doubles as its request code, so the two launch PendingIntents stay
            // separate and each keeps its own tap label.
            for (viewId in intArrayOf(R.id.logo_white, R.id.todo_completed_root)) {
                val label = tapLabels.labelFor(viewId)
                val launchIntent = Intent(context, BootstrapActivity::class.java)
                launchIntent.putExtra("FirebaseTrackTapToDoListWidgetItem", label)
                // With NEW_TASK, CLEAR_TASK clears any existing task of the app before
                // BootstrapActivity starts.
                launchIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                views.setOnClickPendingIntent(viewId, PendingIntent.getActivity(context, viewId, launchIntent, pendingFlags))
            }
            val messages = listOf(
                "\ud83d\ude46\ud83d\ude46\ud83d\ude46",
                "\ud83d\udc4c\ud83d\udc4c\ud83d\udc4c",
                "\ud83d\udc4d\ud83d\udc4d\ud83d\udc4d",
                "\ud83d\udc4f\ud83d\udc4f\ud83d\udc4f",
                "\ud83c\udf89\ud83c\udf89\ud83c\udf89",
            )
            // One of the five fixed messages is picked at random on every render.
            views.setTextViewText(R.id.completed_message, messages.random())
        } else {
            views.setViewVisibility(R.id.todo_completed_root, View.INVISIBLE)
            views.setViewVisibility(R.id.todo_widget_root, View.VISIBLE)
            views.setRemoteAdapter(R.id.list_view, serviceIntent)
            views.setTextViewText(R.id.set_name, setName)
            // In this branch the count is above zero whenever rootSet is not empty.
            val remaining = rootSet.count { !it.completed && !it.isGroup() }
            views.setTextViewText(R.id.remaining_count, remaining.toString())
            if (compact) {
                views.setViewVisibility(R.id.logo, View.GONE)
                views.setViewVisibility(R.id.spacer_top_of_set_name, View.VISIBLE)
            } else {
                views.setViewVisibility(R.id.logo, View.VISIBLE)
                views.setViewVisibility(R.id.spacer_top_of_set_name, View.GONE)
            }
            val optionLabel = tapLabels.labelFor(R.id.icon_widget_option)
            val settingsIntent = Intent(context, WidgetSetSettingsActivity::class.java)
            settingsIntent.putExtra("widgetId", widgetId)
            settingsIntent.putExtra("FirebaseTrackTapToDoListWidgetItem", optionLabel)
            settingsIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            views.setOnClickPendingIntent(
                R.id.icon_widget_option,
                PendingIntent.getActivity(context, widgetId, settingsIntent, pendingFlags),
            )
            for (viewId in intArrayOf(R.id.logo, R.id.todo_widget_root)) {
                val label = tapLabels.labelFor(viewId)
                val launchIntent = Intent(context, BootstrapActivity::class.java)
                launchIntent.putExtra("FirebaseTrackTapToDoListWidgetItem", label)
                launchIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                views.setOnClickPendingIntent(viewId, PendingIntent.getActivity(context, viewId, launchIntent, pendingFlags))
            }
            // The set name and both remaining-count views open the set here; the completed branch
            // binds only set_name_completed.
            ToDoWidgetProvider.bindOpenSetIntents(
                views, context, setId, pendingFlags, R.id.set_name, R.id.remaining_count, R.id.remaining,
            )
            // Here hasTask is false only for an empty rootSet, since a non-empty set reaching this
            // branch has an incomplete non-group item.
            if (hasTask) {
                views.setViewVisibility(R.id.has_no_tasks_area, View.GONE)
                views.setViewVisibility(R.id.list_view, View.VISIBLE)
                views.setViewVisibility(R.id.remaining, View.VISIBLE)
                views.setViewVisibility(R.id.remaining_count, View.VISIBLE)
                views.setViewVisibility(R.id.border, View.VISIBLE)
                views.setRemoteAdapter(R.id.list_view, serviceIntent)
                val checkedIntent = Intent(context, ToDoWidgetProvider::class.java)
                checkedIntent.action = "com.obtarel.skyleap.ACTION_CHECKED"
                checkedIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId)
                checkedIntent.data = Uri.parse(checkedIntent.toUri(Intent.URI_INTENT_SCHEME))
                views.setPendingIntentTemplate(
                    R.id.list_view,
                    PendingIntent.getBroadcast(context, 0, checkedIntent, pendingFlags),
                )
            } else {
                // An empty set shows the no-tasks area and hides the list, the count and the
                // border.
                views.setViewVisibility(R.id.has_no_tasks_area, View.VISIBLE)
                views.setViewVisibility(R.id.list_view, View.GONE)
                views.setViewVisibility(R.id.remaining, View.GONE)
                views.setViewVisibility(R.id.remaining_count, View.GONE)
                views.setViewVisibility(R.id.border, View.GONE)
            }
        }
        // updateAppWidget replaces the widget's layout with these views, so each branch sets every
        // visibility it relies on.
        appWidgetManager.updateAppWidget(widgetId, views)
    }
}
