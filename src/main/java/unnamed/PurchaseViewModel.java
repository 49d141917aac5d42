package unnamed;

/** The view model SwitchingProvider 19 builds, registered under the shrunk name "mx2" that no class has, so nothing requests it; it keeps what the container gives it (its members are in no file). */
public final class PurchaseViewModel extends CloseableViewModel {
    public final StateSubject stateSubject;

    public PurchaseViewModel(StateSubject stateSubject) {
        this.stateSubject = stateSubject;
    }
}
