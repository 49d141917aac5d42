package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** A bar's shown/hidden choice in full screen, as WindowModeCollector names the stored ToggleMode. */
typealias FocusFlag = ToggleMode

/**
 * The top and bottom bar choices in full screen (SubjectHolder.settings, read by WindowModeCollector). The screen
 * that sets them (FullScreenSettings' content) and their store are in no file: both stay Unset, so full screen shows
 * no bar.
 */
class FullScreenBarSettings {
    val topBarSetting = MutableStateFlow(FocusFlag.Unset)
    val bottomBarSetting = MutableStateFlow(FocusFlag.Unset)
}

/** A setting's current value (WindowModeCollector reads each bar's choice once). */
fun currentValue(setting: StateFlow<*>): Any? = setting.value
