package unnamed;

/**
 * The navigation route object of the walkthrough's settings screen (NavigationAction's default kind
 * opens it, beside PlatformSelectRoute).
 */
public final class SettingsRoute {
    public static final SettingsRoute INSTANCE = new SettingsRoute();

    private SettingsRoute() {
    }

    @Override
    public String toString() {
        return "SettingsRoute";
    }
}
