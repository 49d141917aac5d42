package com.obtarel.skyleap.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.obtarel.skyleap.todo.ui.ToDoListActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import unnamed.ToDoWidgetReadsKt;
import unnamed.ToDoWidgetTapCoroutineKt;
import unnamed.WidgetScopes;
import unnamed.WidgetUpdateTask;

/**
 * The to-do list's home-screen widget.
 */
public class ToDoWidgetProvider extends AppWidgetProvider {
    /** The widget's request code, read (unused) before ToDoCoroutine 7 refreshes the widgets; its value is in no file. */
    public static final int REQUEST_CODE = 0;
    /** Read (unused) before ToDoWidgetUpdateContinuation resumes updateWidget; its value is in no file. */
    public static int flags;
    /** Read (unused) before ToDoWidgetUpdateContinuation2 resumes refresh; its value is in no file. */
    public static int DEFAULT_VALUE;

    /** The context of the broadcast being handled; the widget's reads (WidgetRepository, the container) use it. */
    public Context context;

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        this.context = context;
        ToDoWidgetReadsKt.renderWidgets(this, appWidgetManager, appWidgetIds);
    }

    /**
     * A tap on a row (ToDoWidgetRenderer's ACTION_CHECKED template with the row's fill-in extras): a task's row or
     * check ticks it (WidgetUpdateTask variant 8 counts one more execution and, for the row, opens its URL); a set's
     * row opens or closes the set (toDoWidgetTapCoroutine).
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        if (!"com.obtarel.skyleap.ACTION_CHECKED".equals(intent.getAction())) {
            return;
        }
        this.context = context;
        long id = intent.getLongExtra("task_id", -1L);
        if (intent.getBooleanExtra("is_set", false)) {
            Function2<CoroutineScope, Continuation<? super Unit>, Object> tap = (scope, continuation) ->
                    ToDoWidgetTapCoroutineKt.toDoWidgetTapCoroutine(this, id, intent, continuation);
            WidgetScopes.launch(this, tap);
        } else {
            WidgetScopes.launch(this, new WidgetUpdateTask(this, id, intent, context, null, 8));
        }
    }

    /** ToDoWidgetUpdateContinuation resumes this suspend member; its body is in no file: nothing. */
    public Object updateWidget(long id, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    /** ToDoWidgetUpdateContinuation2 resumes this suspend member; its body is in no file: nothing. */
    public Object refresh(int value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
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
