package settings;

/**
 * The app's settings holder that view models are handed. The quick-access tutorial reads its
 * settings (mode 2 = settings mode, WalkthroughQuickAccessActivityViewModel.isSettingsModeEnabled) and the
 * toolbar layout from them (position 1 = top, else bottom, as DispatchWrapper reads a toolbar position);
 * what sets them is in no file, so they keep their defaults.
 */
public final class SettingsModel {
    public final Settings settings = new Settings();

    public static final class Settings {
        public int mode;
        public int toolbarPosition;

        public boolean isBottomLayout() {
            return toolbarPosition != 1;
        }
    }
}
