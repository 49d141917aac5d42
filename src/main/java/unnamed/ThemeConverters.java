package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes the JSON columns of my_theme_2: the toolbar and menu columns hold item id arrays, the
 * gesture and shortcut columns arrays of their rows' fields.
 */
public final class ThemeConverters {

    /** An id list, or null for a null column. */
    public static ArrayList toItemList(String json) {
        return json == null ? null : (ArrayList) GsonHolder.GSON.fromJson(json, new IntListTypeToken2().getType());
    }

    public static ArrayList toGestureList(String json) {
        return GsonHolder.GSON.fromJson(json, new TypeToken<ArrayList<Object>>() { }.getType());
    }

    public static List toShortcutList(String json) {
        return GsonHolder.GSON.fromJson(json, new TypeToken<ArrayList<Object>>() { }.getType());
    }

    /** The column text of an item id list. */
    public static String itemListToString(List items) {
        return GsonHolder.GSON.toJson(items);
    }

    /** The column text of a gesture list. */
    public static String gestureListToString(List gestures) {
        return GsonHolder.GSON.toJson(gestures);
    }
}
