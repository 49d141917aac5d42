package unnamed;

/**
 * Built by the app's container (ServiceProvider case 25); the notice checks hand it a settings snapshot.
 */
public final class ConfigStore {
    /** Takes a settings snapshot after a notice is posted (BackgroundSuspendTask 5); what it keeps is in no file. */
    public void update(Object snapshot) {
    }
}
