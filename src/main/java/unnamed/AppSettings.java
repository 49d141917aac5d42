package unnamed;

/**
 * Built by the app's container (ServiceProvider case 0); nothing reads it beyond the container yet.
 */
public final class AppSettings {

    /**
     * The notice pop-up switches the notice check reads; this holder keeps none in any file, so they are the
     * settings store's defaults (SettingsStore: each on).
     */
    public NotificationSettings getNotificationSettings() {
        return new NotificationSettings(true, true, true, true);
    }
}
