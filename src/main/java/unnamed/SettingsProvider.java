package unnamed;

/**
 * What the notice checks snapshot into the config store after posting a notice (BackgroundSuspendTask 5).
 * What the snapshot holds is in no file: it is empty (null).
 */
public final class SettingsProvider {
    public Object snapshot() {
        return null;
    }

    /** Compose's MeasureScope.isLookingAhead as ItemBinding reads it under this name: no lookahead pass runs here. */
    public boolean isDebugMode() {
        return false;
    }
}
