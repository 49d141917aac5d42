package unnamed;

import androidx.datastore.preferences.core.Preferences;

public final class ToDoListTimeToResetTask extends PreferenceEntry {
    /**
     * The shared entry's key string names the stored preference. A different string points at a
     * different entry.
     */
    public static final ToDoListTimeToResetTask TIME_TO_RESET_TASK = new ToDoListTimeToResetTask(new Preferences.Key("ToDoListTimeToResetTask"));

    public ToDoListTimeToResetTask(Preferences.Key key) {
        super(key);
    }
}
