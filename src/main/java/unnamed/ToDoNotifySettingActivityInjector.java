package unnamed;

/** Injects ToDoNotifySettingActivity: the activity component it reads its dependencies from. */
public interface ToDoNotifySettingActivityInjector {
}
