package unnamed;

/** Injects SelectSetListActivity: the activity component it reads its dependencies from. */
public interface SelectSetListActivityInjector {
}
