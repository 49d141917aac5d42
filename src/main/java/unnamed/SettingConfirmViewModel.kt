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
    isGestureEnabled: Boolean,
    // What the walkthrough's completion (TaskInvoker kind 7) applies, marks done and logs: the selected theme,
    // the applied-theme store, the walkthrough's completion flag store and the tracker.
    @JvmField val selectedTheme: ToggleSettingsRef,
    @JvmField val themeStore: ThemePreferences,
    @JvmField val settings: walkthrough.WalkthroughRepositoryImpl,
    @JvmField val tracker: tracking.FirebaseTracker
) : CloseableViewModel() {
    /**
     * As the app's container builds it (SwitchingProvider 41, the view model map's "t65" that TaskInvoker 7 casts):
     * the walkthrough reaches this screen by ThemeRoute (TaskInvoker 26: "selectedThemeId must be set in
     * PlatformSelect before reaching SettingConfirm"), so the selected theme is the route's themeId in the saved
     * state. The theme's shown name is in no file (empty); the gesture switch starts at the gesture store's
     * default, on (GesturePreferences).
     */
    constructor(
        savedState: SavedValueStore,
        controller: StateSubject,
        themeStore: ThemePreferences,
        settings: walkthrough.WalkthroughRepositoryImpl,
        tracker: tracking.FirebaseTracker
    ) : this(controller, "", true, ToggleSettingsRef((savedState.get("themeId") as Number?)?.toLong() ?: 0L), themeStore,
        settings, tracker)

    @JvmField
    val uiState = MutableStateFlow(
        SettingConfirmUiState(themeName, isGestureEnabled, controller.state.screenAutoLock, false)
    )
}
