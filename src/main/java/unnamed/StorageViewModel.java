package unnamed;

/** The view model SwitchingProvider 49 builds, registered under the shrunk name "em5" that no class has, so nothing requests it; it keeps what the container gives it (its members are in no file). */
public final class StorageViewModel extends CloseableViewModel {
    public final StorageRepository storageRepository;

    public StorageViewModel(StorageRepository storageRepository) {
        this.storageRepository = storageRepository;
    }
}
