package unnamed;

/**
 * The split-screen settings screen's host (ComposeLambdaHost 1; its settings state is passed beside it):
 * the "open new tabs on the sub screen" toggle (PaneToggleLambda kind 11) stores that setting.
 */
public class SettingsHost extends androidx.lifecycle.ViewModel {
    public final SettingsStore store;

    public SettingsHost(SettingsStore store) {
        this.store = store;
    }

    public void setOpenNewTabOnSubScreen(boolean enabled) {
        store.settings.openNewTabOnSubScreen = enabled;
        store.save(store.settings);
    }
}
