package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The split-screen setting screen's view model (SplitScreenSettingActivity holds it; its content,
 * SplitScreenSettingHandler, draws it through SkyLeapHelpers.DrawBackgroundContent): the settings
 * host whose toggle stores "open new tabs on the sub screen", with that setting as the state the
 * screen collects.
 */
public class SplitScreenSettingViewModel extends SettingsHost {
    public final MutableStateFlow openNewTabOnSubScreen;

    public SplitScreenSettingViewModel(SettingsStore store) {
        super(store);
        this.openNewTabOnSubScreen = StateFlowKt.MutableStateFlow(store.settings.openNewTabOnSubScreen);
    }

    /** The stored "open new tabs on the sub screen" choice, as the screen collects it. */
    public final StateFlow stateFlow() {
        return openNewTabOnSubScreen;
    }

    @Override
    public void setOpenNewTabOnSubScreen(boolean enabled) {
        super.setOpenNewTabOnSubScreen(enabled);
        openNewTabOnSubScreen.setValue(enabled);
    }
}
