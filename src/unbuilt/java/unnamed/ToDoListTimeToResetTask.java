package unnamed;

public final class ToDoListTimeToResetTask extends PreferenceEntry {
    /**
     * The shared entry's key string names the stored preference. A different string points at a
     * different entry.
     */
    public static final ToDoListTimeToResetTask TIME_TO_RESET_TASK = new ToDoListTimeToResetTask(new PreferenceKey("ToDoListTimeToResetTask"));

    public ToDoListTimeToResetTask(PreferenceKey key) {
        super(key);
    }
}
