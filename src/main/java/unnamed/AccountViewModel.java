package unnamed;

/** The view model SwitchingProvider 40 builds, registered under the shrunk name "d65" that no class has, so nothing requests it; it keeps what the container gives it (its members are in no file). */
public final class AccountViewModel extends CloseableViewModel {
    public final ToDoListRepositoryImpl2 repository;

    public AccountViewModel(ToDoListRepositoryImpl2 repository) {
        this.repository = repository;
    }
}
