package unnamed;

/** The view model SwitchingProvider 38 builds, registered under the shrunk name "k25" that no class has, so nothing requests it; it keeps what the container gives it (its members are in no file). */
public final class QrScanViewModel extends CloseableViewModel {
    public QrScanViewModel() {
    }
}
