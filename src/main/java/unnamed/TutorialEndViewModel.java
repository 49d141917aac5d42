package unnamed;

/** The view model SwitchingProvider 59 builds, registered under the shrunk name "ir6" that no class has, so nothing requests it; it keeps what the container gives it (its members are in no file). */
public final class TutorialEndViewModel extends CloseableViewModel {
    public TutorialEndViewModel() {
    }
}
