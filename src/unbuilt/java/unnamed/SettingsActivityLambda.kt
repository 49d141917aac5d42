/*
 * Sends a SettingsActivity's events, settings UI state and window size to SettingsCollector
 * instances, each tagged 0, 1 or 2. Settings state and window size are collected inside
 * repeatOnLifecycle(STARTED), so they restart whenever the activity starts and are cancelled when
 * it stops. Window size merges three view callback flows, then debounces and shares them as a
 * StateFlow.
 */
package unnamed

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.obtarel.skyleap.setting.ui.SettingsActivity
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.stateIn

/**
 * Collection never completes on its own; it ends only by cancellation.
 */
suspend fun collectEventsLambda(activity: SettingsActivity): Nothing {
    val tabs = activity.eventsViewModelLazy.value.events
    tabs.collect(SettingsCollector(activity, 0))
}

suspend fun collectSettingsStateLambda(activity: SettingsActivity): Nothing {
    activity.settingsViewModel().uiState.collect(SettingsCollector(activity, 1))
}

suspend fun repeatSettingsStateLambda(activity: SettingsActivity) {
    // Collection starts on each entry to STARTED and is cancelled when the lifecycle drops below
    // it.
    activity.repeatOnLifecycle(Lifecycle.State.STARTED) { collectSettingsStateLambda(activity) }
}

suspend fun settingsActivityLambda(activity: SettingsActivity): Nothing {
    val view: View = activity.binding().contentView
    // The scope shares the caller's context and Job, so the stateIn sharing coroutine is cancelled
    // together with the surrounding repeatOnLifecycle block.
    val scope = CoroutineScope(currentCoroutineContext())
    // Window size from the content view, settled for 150 ms
    val windowSize = merge(
        callbackFlow(ViewSizeBlock(view, null, 1)),
        callbackFlow(ViewSizeBlock(view, null, 0)),
        callbackFlow(ActivityViewBlock(activity, view, null, 26, false)),
    ).conflate().debounce(150L).distinctUntilChanged().stateIn(
        scope,
        SharingStarted.WhileSubscribed(0L, Long.MAX_VALUE),
        WindowSize(0, 0, WindowWidthClass.Compact, WindowHeightClass.Compact),
    )
    // Until the first debounced size arrives, the collector receives the 0 by 0 Compact initial
    // value.
    windowSize.collect(SettingsCollector(activity, 2))
}

suspend fun repeatWindowSizeLambda(activity: SettingsActivity) {
    // Each restart builds a new StateFlow, so window size starts again from that zero initial
    // value.
    activity.repeatOnLifecycle(Lifecycle.State.STARTED) { settingsActivityLambda(activity) }
}
