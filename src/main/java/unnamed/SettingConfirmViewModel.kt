package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The walkthrough's setting-confirm screen: the chosen theme's name and the gesture and screen
 * auto-lock switches (uiState), and the settings the auto-lock switch is saved to (controller).
 * The switches' handlers are the screen's function references (ReceiverDispatchFunction 6/7,
 * ScreenActionRunner 11/12); the auto-lock switch starts from the saved setting.
 */
class SettingConfirmViewModel(
    @JvmField val controller: StateSubject,
    themeName: String,
    isGestureEnabled: Boolean
) : CloseableViewModel() {
    @JvmField
    val uiState = MutableStateFlow(
        SettingConfirmUiState(themeName, isGestureEnabled, controller.state.screenAutoLock, false)
    )
}
