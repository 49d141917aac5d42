package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * StateHolderViewModel2's split-screen store as CoroutineTask 13 reads it (the container hands it the
 * DownloadRepository, a Preferences): its two stored choices, horizontal split first, vertical split second,
 * which TimerListStateLambda kind 0 turns into the screen's flags.
 */
class SplitChoiceFlows(store: Preferences) {
    @JvmField val timersFlow: MutableStateFlow<*> = store.firstVisibility
    @JvmField val settingsFlow: MutableStateFlow<*> = store.secondVisibility
}

val StateHolderViewModel2.timerRepository: SplitChoiceFlows get() = SplitChoiceFlows(owner)
