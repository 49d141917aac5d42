package unnamed;

/**
 * Built by the app's container (ServiceProvider case 0); nothing reads it beyond the container yet.
 */
public final class AppSettings {
}
