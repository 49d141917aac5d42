package unnamed;

import com.google.gson.Gson;

import java.util.List;

/**
 * Reads the columns of a gesture_configures row back: the strokes are stored as Gson's
 * JSON of the id list, the action as its GestureType constant name (see SwitchingInsertionAdapter).
 */
public final class GestureConverters {
    private GestureConverters() {
    }

    /** A null column gives null. */
    public static List toStrokes(String json) {
        return (List) new Gson().fromJson(json, new IntListTypeToken().getType());
    }

    public static GestureType toAction(String name) {
        return GestureType.valueOf(name);
    }
}
