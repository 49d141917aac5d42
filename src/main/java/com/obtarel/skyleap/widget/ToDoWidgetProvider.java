package com.obtarel.skyleap.widget;

import android.appwidget.AppWidgetProvider;

/**
 * The to-do list's home-screen widget.
 */
public class ToDoWidgetProvider extends AppWidgetProvider {
}
