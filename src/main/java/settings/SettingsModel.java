package settings;

/**
 * The app's settings holder that view models are handed (job J27). Its callers in the build read
 * none of its members yet; the stored preferences and settings come in with the files that use them.
 */
public final class SettingsModel {
}
