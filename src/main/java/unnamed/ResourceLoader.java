/*
 * Finds every placed to-do widget by its provider class, asks the widgets' list views to refetch
 * their rows, then broadcasts the standard widget-update action to that provider so each widget is
 * redrawn.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.obtarel.skyleap.R;
import com.obtarel.skyleap.widget.ToDoWidgetProvider;

/**
 * Tells the to-do widgets that the to-do list changed: their lists reload and each widget is
 * redrawn.
 */
public final class ResourceLoader {
    public final Context context;

    public ResourceLoader(Context context) {
        this.context = context;
    }

    public final void notifyChanged() {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        // The same id array feeds both the list refresh and the update broadcast, so the two steps
        // reach the same widgets.
        int[] appWidgetIds = manager.getAppWidgetIds(new ComponentName(context, ToDoWidgetProvider.class));
        manager.notifyAppWidgetViewDataChanged(appWidgetIds, R.id.list_view);
        Intent update = new Intent(context, ToDoWidgetProvider.class);
        update.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        update.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, appWidgetIds);
        context.sendBroadcast(update);
    }
}
