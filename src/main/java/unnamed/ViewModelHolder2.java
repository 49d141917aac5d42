package unnamed;

/**
 * The activity-retained component of the app's dependency container: it outlives configuration
 * changes (DefaultViewModel keeps it in the activity's ViewModelStore) and reads its dependencies from
 * the app's container.
 */
public final class ViewModelHolder2 {
    public final AppContainer appContainer;

    public ViewModelHolder2(AppContainer appContainer) {
        this.appContainer = appContainer;
    }
}
