package com.obtarel.skyleap.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.net.Uri;

import java.util.Locale;

import unnamed.WidgetFilePrefs;
import unnamed.WidgetUtils;

/**
 * The photo widget: shows the image chosen in WidgetImageRequestActivity, and opens the app when
 * tapped.
 */
public final class PhotoWidgetProvider extends AppWidgetProvider {

    private static String key(int widgetId) {
        return String.format(Locale.US, "FilePathFor_%d", widgetId);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        WidgetFilePrefs prefs = new WidgetFilePrefs(context);
        for (int widgetId : appWidgetIds) {
            String uri = prefs.preferences.getString(key(widgetId), null);
            // A widget still being configured has no image yet; its configure screen draws it.
            if (uri != null) {
                WidgetUtils.updateWidgetImage(context, appWidgetManager, widgetId, Uri.parse(uri), prefs);
            }
        }
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        WidgetFilePrefs prefs = new WidgetFilePrefs(context);
        for (int widgetId : appWidgetIds) {
            prefs.preferences.edit().remove(key(widgetId)).apply();
        }
    }
}
