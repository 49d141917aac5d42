package unnamed;

/** Reads an on/off setting (BrowserSuspendAction 1): on only when it is Boolean.TRUE. */
public final class SettingsChecks {
    private SettingsChecks() {
    }

    public static boolean isEnabled(Object setting) {
        return Boolean.TRUE.equals(setting);
    }
}
