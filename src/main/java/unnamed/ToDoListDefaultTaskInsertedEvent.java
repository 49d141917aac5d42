package unnamed;

import androidx.datastore.preferences.core.Preferences;

public final class ToDoListDefaultTaskInsertedEvent extends PreferenceEntry {
    /**
     * One shared instance. The entry carries nothing beyond its key.
     */
    public static final ToDoListDefaultTaskInsertedEvent INSTANCE = new ToDoListDefaultTaskInsertedEvent(new Preferences.Key("ToDoListDefaultTaskInserted"));

    public ToDoListDefaultTaskInsertedEvent(Preferences.Key eventType) {
        super(eventType);
    }
}
