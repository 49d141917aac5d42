package unnamed;

/** The view model SwitchingProvider 31 builds, registered under the shrunk name "pn4" that no class has, so nothing requests it; it keeps what the container gives it (its members are in no file). */
public final class RemoteConfigViewModel extends CloseableViewModel {
    public final RemoteConfig remoteConfig;

    public RemoteConfigViewModel(RemoteConfig remoteConfig) {
        this.remoteConfig = remoteConfig;
    }
}
