package unnamed;

/** The view model SwitchingProvider 39 builds, registered under the shrunk name "x25" that no class has, so nothing requests it; it keeps what the container gives it (its members are in no file). */
public final class ProfileViewModel extends CloseableViewModel {
    public final ToDoListRepositoryImpl2 repository;

    public ProfileViewModel(ToDoListRepositoryImpl2 repository) {
        this.repository = repository;
    }
}
