package unnamed;

/** The view model SwitchingProvider 62 builds, registered under the shrunk name "ws6" that no class has, so nothing requests it; it keeps what the container gives it (its members are in no file). */
public final class RushTodoViewModel extends CloseableViewModel {
    public final SavedValueStore savedState;
    public final ToDoListRepositoryImpl2 repository;
    public final RushTodoDatasourceImpl datasource;

    public RushTodoViewModel(SavedValueStore savedState, ToDoListRepositoryImpl2 repository, RushTodoDatasourceImpl datasource) {
        this.savedState = savedState;
        this.repository = repository;
        this.datasource = datasource;
    }
}
