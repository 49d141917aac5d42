package unnamed;

import androidx.datastore.preferences.core.Preferences;

public final class ToDoListTimeToNotifyKey extends PreferenceEntry {
    public static final ToDoListTimeToNotifyKey key = new ToDoListTimeToNotifyKey(new Preferences.Key("ToDoListTimeToNotify"));
    public ToDoListTimeToNotifyKey(Preferences.Key key) {
        super(key);
    }
}
