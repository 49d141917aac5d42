package unnamed;

/**
 * Stand-in: androidx.core's AccessibilityActionCompat as AccessibilityDelegateCompat reads it from a view's
 * action tag: the action id, the command run for it and the class of the command's argument (or null).
 */
public class ActionEntry {
    public final int id;
    public final ViewCommand command;
    public final Class argumentClass;

    public ActionEntry(int id, ViewCommand command, Class argumentClass) {
        this.id = id;
        this.command = command;
        this.argumentClass = argumentClass;
    }

    public int getId() {
        return id;
    }
}
