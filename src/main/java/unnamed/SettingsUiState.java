package unnamed;

/** The settings screen's state that TodoSettingsViewModel.reminderJob holds: whether notifications are on (null: not known yet). */
public final class SettingsUiState {
    public final Boolean notificationEnabled;

    public SettingsUiState(Boolean notificationEnabled) {
        this.notificationEnabled = notificationEnabled;
    }
}
