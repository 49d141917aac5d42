package widget;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Remembers which to-do set each to-do widget shows. A widget without an entry shows the whole
 * list.
 */
public final class WidgetRepository {
    public final SharedPreferences preferences;

    public WidgetRepository(Context context) {
        this.preferences = context.getSharedPreferences("ToDoWidgetSet", Context.MODE_PRIVATE);
    }

    private static String key(int widgetId) {
        return "SetIdFor_" + widgetId;
    }

    /** The set the widget shows, or null for the whole list. */
    public final Long loadSetId(int widgetId) {
        String key = key(widgetId);
        return preferences.contains(key) ? preferences.getLong(key, 0L) : null;
    }

    /** Shows the set setId on the widget, or the whole list with null. */
    public final void saveSetId(int widgetId, Long setId) {
        SharedPreferences.Editor editor = preferences.edit();
        if (setId == null) {
            editor.remove(key(widgetId));
        } else {
            editor.putLong(key(widgetId), setId);
        }
        editor.apply();
    }
}
