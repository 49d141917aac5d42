package unnamed;

import com.skyleap.app.component.data.SkyLeapPreferenceStorage;

import tracking.FirebaseTracker;

/**
 * The view model SwitchingProvider 41 builds; nothing in the first commit requests it or reads its members, so it
 * keeps what the container gives it (its saved state, preferences, screenshot-record use case, store config, device,
 * settings subject and tracker).
 */
public final class ScreenshotViewModel extends CloseableViewModel {
    public final SavedValueStore savedState;
    public final SkyLeapPreferenceStorage preferences;
    public final Object screenshotRecordUseCase;
    public final ValueHolderE storeConfig;
    public final DeviceInfo deviceInfo;
    public final StateSubject settings;
    public final FirebaseTracker analytics;

    public ScreenshotViewModel(SavedValueStore savedState, SkyLeapPreferenceStorage preferences, Object screenshotRecordUseCase,
            ValueHolderE storeConfig, DeviceInfo deviceInfo, StateSubject settings, FirebaseTracker analytics) {
        this.savedState = savedState;
        this.preferences = preferences;
        this.screenshotRecordUseCase = screenshotRecordUseCase;
        this.storeConfig = storeConfig;
        this.deviceInfo = deviceInfo;
        this.settings = settings;
        this.analytics = analytics;
    }
}
