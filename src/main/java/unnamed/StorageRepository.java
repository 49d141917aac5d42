package unnamed;

/** The storage store the container hands to SwitchingProvider 49's view model; only that dead case reads it, and no file shows a member. */
public final class StorageRepository {
}
