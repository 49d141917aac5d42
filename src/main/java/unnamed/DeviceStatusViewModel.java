package unnamed;

import tracking.FirebaseTracker;

/** The view model SwitchingProvider 30 builds, registered under the shrunk name "ob4" that no class has, so nothing requests it; it keeps what the container gives it (its members are in no file). */
public final class DeviceStatusViewModel extends CloseableViewModel {
    public final DeviceInfo deviceInfo;
    public final StateSubject stateSubject;
    public final FirebaseTracker analytics;

    public DeviceStatusViewModel(DeviceInfo deviceInfo, StateSubject stateSubject, FirebaseTracker analytics) {
        this.deviceInfo = deviceInfo;
        this.stateSubject = stateSubject;
        this.analytics = analytics;
    }
}
