package com.obtarel.skyleap.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.obtarel.skyleap.todo.ui.ToDoListActivity;

import unnamed.ToDoWidgetReadsKt;

/**
 * The to-do list's home-screen widget.
 */
public class ToDoWidgetProvider extends AppWidgetProvider {
    /** The widget's request code, read (unused) before ToDoCoroutine 7 refreshes the widgets; its value is in no file. */
    public static final int REQUEST_CODE = 0;

    /** The context of the broadcast being handled; the widget's reads (WidgetRepository, the container) use it. */
    public Context context;

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        this.context = context;
        ToDoWidgetReadsKt.renderWidgets(this, appWidgetManager, appWidgetIds);
    }

    /** A tap on each of these views opens the to-do list (no file shows an extra naming the set; the set id keeps each set's intent apart). */
    public static void bindOpenSetIntents(RemoteViews views, Context context, long setId, int flags, int... viewIds) {
        Intent intent = new Intent(context, ToDoListActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, (int) setId, intent, flags);
        for (int viewId : viewIds) {
            views.setOnClickPendingIntent(viewId, pendingIntent);
        }
    }
}
