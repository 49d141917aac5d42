package unnamed;

/** Injects TimerListActivity: the activity component it reads its dependencies from. */
public interface TimerListActivityInjector {
}
