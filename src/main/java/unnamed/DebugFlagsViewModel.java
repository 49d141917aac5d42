/*
 * Keeps four popup-notification switches in two places: the saved SettingsData inside
 * StateSubject, and a MutableStateFlow that observers read through getFlags. Each setter writes
 * the saved field, has StateSubject emit, records the change with the tracker under a service
 * name, and then swaps a new NotificationSettings into the flow with a compare-and-set loop. The
 * flow is seeded from the saved values at construction, and after that only these setters update
 * it.
 */
package unnamed;

import resources.ResourceResolver;
import tracking.FirebaseTracker;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds four notification switches. state.state is the saved copy; flagsFlow mirrors it for
 * observers and starts from the saved values at construction.
 */
public final class DebugFlagsViewModel extends NotificationSettingsModel {

    public final FirebaseTracker preferences;
    public final StateSubject state;
    public final MutableStateFlow flagsFlow;
    /**
     * Same object as flagsFlow, exposed to readers as a plain StateFlow.
     */
    public final MutableStateFlow flags;

    public DebugFlagsViewModel(final FirebaseTracker trackingEvents, final ResourceResolver resourceProvider, final StateSubject state) {
        super();
        (resourceProvider).getClass();
        (state).getClass();
        this.preferences = trackingEvents;
        this.state = state;
        SettingsData settings = state.state;
        // The constructor takes the arguments in the order SkyLeap, GB, Mobage, Mobafes, and each
        // setter's copy call below passes its new value at that same position.
        this.flagsFlow = StateFlowKt.MutableStateFlow(new NotificationSettings(settings.allowsSkyLeapPopupNotification, settings.allowsGBPopupNotification, settings.allowsMobagePopupNotification, settings.allowsMobafesPopupNotification));
        this.flags = this.flagsFlow;
    }

    @Override
    public final StateFlow<NotificationSettings> getFlags() {
        return this.flags;
    }

    @Override
    public final void setRpgNotifications(final boolean enabled) {
        final StateSubject state = this.state;
        // The saved copy changes and is emitted before the flow updates, so for a moment the two
        // disagree.
        state.state.allowsGBPopupNotification = enabled;
        state.emitState();
        this.preferences.trackNotificationSetting("granblue_fantasy", enabled);
        MutableStateFlow flow;
        Object current;
        NotificationSettings currentFlags;
        // This retry loop reads the current value and swaps in a copy only if no other writer
        // changed it in between; if another writer won the race, it reads again and retries.
        do {
            flow = this.flagsFlow;
            current = flow.getValue();
            // In the copy call below, mask 13 is binary 1101. It is clear only at bit 2, the
            // position of the one argument passed as enabled; the other arguments are passed as
            // false.
            currentFlags = (NotificationSettings) current;
        } while (!flow.compareAndSet(current, NotificationSettings.copy(currentFlags, false, enabled, false, false, 13)));
    }

    @Override
    public final void setFestivalNotifications(final boolean enabled) {
        final StateSubject state = this.state;
        state.state.allowsMobafesPopupNotification = enabled;
        state.emitState();
        this.preferences.trackNotificationSetting("mobafes", enabled);
        MutableStateFlow flow;
        Object current;
        NotificationSettings currentFlags;
        // Mask 7 is binary 0111, clear only at bit 8, the fourth position, where enabled is
        // passed.
        do {
            flow = this.flagsFlow;
            current = flow.getValue();
            currentFlags = (NotificationSettings) current;
        } while (!flow.compareAndSet(current, NotificationSettings.copy(currentFlags, false, false, false, enabled, 7)));
    }

    @Override
    public final void setPlatformNotifications(final boolean enabled) {
        final StateSubject state = this.state;
        state.state.allowsMobagePopupNotification = enabled;
        state.emitState();
        this.preferences.trackNotificationSetting("mobage", enabled);
        MutableStateFlow flow;
        Object current;
        NotificationSettings currentFlags;
        // Mask 11 is binary 1011, clear only at bit 4, the third position, where enabled is
        // passed.
        do {
            flow = this.flagsFlow;
            current = flow.getValue();
            currentFlags = (NotificationSettings) current;
        } while (!flow.compareAndSet(current, NotificationSettings.copy(currentFlags, false, false, enabled, false, 11)));
    }

    @Override
    public final void setLeapNotifications(final boolean enabled) {
        final StateSubject state = this.state;
        state.state.allowsSkyLeapPopupNotification = enabled;
        state.emitState();
        this.preferences.trackNotificationSetting("skyLeap", enabled);
        MutableStateFlow flow;
        Object current;
        NotificationSettings currentFlags;
        // Mask 14 is binary 1110, clear only at bit 1, the first position, where enabled is
        // passed.
        do {
            flow = this.flagsFlow;
            current = flow.getValue();
            currentFlags = (NotificationSettings) current;
        } while (!flow.compareAndSet(current, NotificationSettings.copy(currentFlags, enabled, false, false, false, 14)));
    }
}
