package detailsettingsdata;

/**
 * The detail settings holder that DetailSettingsViewModel is handed. Its callers in the
 * build read none of its members yet; the settings it holds come in with the files that use them.
 */
public final class DetailSettings {
}
