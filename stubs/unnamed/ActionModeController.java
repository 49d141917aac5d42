package unnamed;

import android.view.Menu;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's text action-mode callback state (TextActionModeCallback) as ActionModeCallbackAdapter reads it:
 * rectProvider gives the selection's bounds (a Cursor3), populateMenu puts one item per action that has a handler
 * (copy, paste, cut, select all, in that order), session is closed when the action mode ends.
 */
public final class ActionModeController {
    /** What ends with the action mode. */
    public interface Session {
        void close();
    }

    public final Function0 rectProvider;
    public final Session session;
    public final Map<String, Function0> actions = new LinkedHashMap<>();

    public ActionModeController(Function0 rectProvider, Session session) {
        this.rectProvider = rectProvider;
        this.session = session;
    }

    /** Fills menu with the actions that have a handler; true when it holds any. */
    public boolean populateMenu(Menu menu) {
        menu.clear();
        int id = 0;
        for (Map.Entry<String, Function0> action : actions.entrySet()) {
            if (action.getValue() != null) {
                menu.add(0, id, id, action.getKey());
            }
            id++;
        }
        return menu.size() > 0;
    }
}
