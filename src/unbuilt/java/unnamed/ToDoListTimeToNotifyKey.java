package unnamed;

public final class ToDoListTimeToNotifyKey extends KeyedSetting {
    public static final ToDoListTimeToNotifyKey key = new ToDoListTimeToNotifyKey(new SettingName("ToDoListTimeToNotify"));
    public ToDoListTimeToNotifyKey(SettingName key) {
        super(key);
    }
}
