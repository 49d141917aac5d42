package unnamed;

import resources.ResourceResolver;
import tracking.FirebaseTracker;

/**
 * Holds four notification switches. state.settings is the saved copy; flagsFlow mirrors it for
 * observers and starts from the saved values at construction.
 */
public final class DebugFlagsViewModel extends NotificationSettingsModel {

    public final FirebaseTracker preferences;
    public final StateSubject state;
    public final MutableStateSource flagsFlow;
    /**
     * Same object as flagsFlow, exposed to readers as a plain StateSource.
     */
    public final MutableStateSource flags;

    public DebugFlagsViewModel(final FirebaseTracker trackingEvents, final ResourceResolver resourceProvider, final StateSubject state) {
        super();
        (resourceProvider).getClass();
        (state).getClass();
        this.preferences = trackingEvents;
        this.state = state;
        Companding settings = state.settings;
        this.flagsFlow = TextStyleDefault.createStateSource(new NotificationFlags(settings.leapNotifications, settings.rpgNotifications, settings.platformNotifications, settings.festivalNotifications));
        this.flags = this.flagsFlow;
    }

    @Override
    public final StateSource getFlags() {
        return this.flags;
    }

    @Override
    public final void setRpgNotifications(final boolean enabled) {
        final StateSubject state = this.state;
        // The setting is saved and tracked under its own key before the observable flags change.
        state.settings.rpgNotifications = enabled;
        state.save();
        this.preferences.trackNotificationSetting("granblue_fantasy", enabled);
        MutableStateSource flow;
        Object current;
        NotificationFlags currentFlags;
        // Retries on the latest value until compareAndSet succeeds, so a concurrent setter's
        // change is not overwritten.
        do {
            flow = this.flagsFlow;
            current = flow.getValue();
            currentFlags = (NotificationFlags) current;
        } while (!flow.compareAndSet(current, NotificationFlags.copy(currentFlags, false, enabled, false, false, 13)));
    }

    @Override
    public final void setFestivalNotifications(final boolean enabled) {
        final StateSubject state = this.state;
        // Same order as setRpgNotifications: save, track, then update flags.
        state.settings.festivalNotifications = enabled;
        state.save();
        this.preferences.trackNotificationSetting("mobafes", enabled);
        MutableStateSource flow;
        Object current;
        NotificationFlags currentFlags;
        do {
            flow = this.flagsFlow;
            current = flow.getValue();
            currentFlags = (NotificationFlags) current;
        } while (!flow.compareAndSet(current, NotificationFlags.copy(currentFlags, false, false, false, enabled, 7)));
    }

    @Override
    public final void setPlatformNotifications(final boolean enabled) {
        final StateSubject state = this.state;
        // Same order as setRpgNotifications: save, track, then update flags.
        state.settings.platformNotifications = enabled;
        state.save();
        this.preferences.trackNotificationSetting("mobage", enabled);
        MutableStateSource flow;
        Object current;
        NotificationFlags currentFlags;
        do {
            flow = this.flagsFlow;
            current = flow.getValue();
            currentFlags = (NotificationFlags) current;
        } while (!flow.compareAndSet(current, NotificationFlags.copy(currentFlags, false, false, enabled, false, 11)));
    }

    @Override
    public final void setLeapNotifications(final boolean enabled) {
        final StateSubject state = this.state;
        // Same order as setRpgNotifications: save, track, then update flags.
        state.settings.leapNotifications = enabled;
        state.save();
        this.preferences.trackNotificationSetting("skyLeap", enabled);
        MutableStateSource flow;
        Object current;
        NotificationFlags currentFlags;
        do {
            flow = this.flagsFlow;
            current = flow.getValue();
            currentFlags = (NotificationFlags) current;
        } while (!flow.compareAndSet(current, NotificationFlags.copy(currentFlags, enabled, false, false, false, 14)));
    }
}
