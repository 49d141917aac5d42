/*
 * Recomputes the three timer-prompt fields of the settings screen state and writes them into
 * viewModel.uiState in one update. The two-argument invoke lets the refresh run as a launched
 * coroutine body, running the suspend invoke against the caller's continuation.
 */
package unnamed

import android.os.Build
import com.obtarel.skyleap.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class AlarmPermissionRefresher(
    private val viewModel: TimerSettingsViewModel,
    private val exactAlarmAllowed: Boolean,
) : Function2<CoroutineScope, Continuation<*>, Any?> {
    /** As TimerAlarmUtils builds it, to launch it on resume. */
    constructor(viewModel: TimerSettingsViewModel, exactAlarmAllowed: Boolean, continuation: Continuation<*>?) :
        this(viewModel, exactAlarmAllowed)

    /** The launched coroutine's body: the refresh. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<*>): Any? {
        val refresh: suspend () -> Unit = { this() }
        // This returns either Unit or COROUTINE_SUSPENDED when a step suspends; the cast is needed
        // because the interface only gives a Continuation<*>.
        return refresh.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    suspend operator fun invoke() {
        // A blocked timer channel gives false without loading the stored flag; otherwise the load
        // runs on the view model's background context.
        var timerPromptEnabled = if (viewModel.notificationChannels.isBlocked(R.string.channel_id_timer)) {
            false
        } else {
            withContext(viewModel.backgroundContext) { viewModel.loadTimerPromptFlag() }
        }
        // From API 31 on, a missing exact-alarm permission forces the prompt off even when the
        // stored flag is on.
        val exactAlarmRestricted = Build.VERSION.SDK_INT >= 31 && !exactAlarmAllowed
        if (exactAlarmRestricted) {
            timerPromptEnabled = false
        }
        // An empty flow yields null, which compares as false.
        val timerPromptSaved = if (!timerPromptEnabled) {
            false
        } else {
            val store = viewModel.settings.store
            MappedFlow(store.dataStore(store.context).data(), 13).firstOrNull() == true
        }
        viewModel.uiState.update {
            it.copy(
                exactAlarmRestricted = exactAlarmRestricted,
                timerPromptEnabled = timerPromptEnabled,
                timerPromptSaved = timerPromptSaved,
            )
        }
    }
}
