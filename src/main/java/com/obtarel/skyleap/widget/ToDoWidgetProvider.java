package com.obtarel.skyleap.widget;

import android.appwidget.AppWidgetProvider;

/**
 * The to-do list's home-screen widget.
 */
public class ToDoWidgetProvider extends AppWidgetProvider {
    /** The widget's request code, read (unused) before ToDoCoroutine 7 refreshes the widgets; its value is in no file. */
    public static final int REQUEST_CODE = 0;
}
