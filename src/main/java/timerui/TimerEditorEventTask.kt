package timerui

import com.obtarel.skyleap.compose.screen.timer.TimerEditorViewModelImpl
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import unnamed.EmptyState
import unnamed.KeyContext
import unnamed.StopTimerRequest
import unnamed.TimerEditorInput
import unnamed.UiState3
import java.time.Duration

/**
 * Runs one event the timer editor's screen sends (TimerEditorViewModelImpl.sendEvent): the fields'
 * new values and focus, back (the discard dialog when the form differs from the loaded timer, else
 * back), the dialogs' dismissals, the stop-notification option (it opens the override dialog),
 * StopTimerRequest (the stored timer no longer runs) and EmptyState (the editor starts over).
 * A copy of UiState3 without mask bit 0x100 sets popBacked.
 */
class TimerEditorEventTask(
    private val event: TimerEditorEvent, private val viewModel: TimerEditorViewModelImpl, completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.uiState as kotlinx.coroutines.flow.MutableStateFlow<UiState3>
        when (event) {
            is TimerEditorInput -> state.update { current ->
                when (event.kind) {
                    TimerEditorInput.TITLE -> UiState3.copy(current, event.value as KeyContext, false, null, false, null, false, false, false, 0x3fe)
                    TimerEditorInput.DURATION -> UiState3.copy(current, null, false, null, false, event.value as Duration, false, false, false, 0x3ef)
                    TimerEditorInput.URL -> UiState3.copy(current, null, false, event.value as KeyContext, false, null, false, false, false, 0x3fb)
                    TimerEditorInput.URL_FOCUS -> UiState3.copy(current, null, false, null, event.value as Boolean, null, false, false, false, 0x3f7)
                    TimerEditorInput.BACK -> if (edited(current, viewModel.currentState)) {
                        UiState3.copy(current, null, false, null, false, null, true, false, false, 0x3bf)
                    } else {
                        UiState3.copy(current, null, false, null, false, null, false, false, false, 0x2ff)
                    }
                    TimerEditorInput.DISMISS_DISCARD_ALERT -> UiState3.copy(current, null, false, null, false, null, false, false, false, 0x3bf)
                    TimerEditorInput.DISMISS_OVERRIDE_ALERT -> UiState3.copy(current, null, false, null, false, null, false, false, false, 0x37f)
                    TimerEditorInput.STOP_NOTIFICATION_OPTION -> UiState3.copy(current, null, false, null, false, null, false, true, false, 0x37f)
                    else -> current
                }
            }
            is StopTimerRequest -> {
                val id = event.timerId ?: return
                withContext(viewModel.scope) {
                    val timer = viewModel.timerRepository.findById(id) ?: return@withContext
                    viewModel.timerRepository.saveTimer(timer.copy(endTime = null))
                }
            }
            is EmptyState -> state.value = UiState3(null, null, null, null, 0, 2047)
        }
    }

    /** Whether the form's title, URL or duration differ from the timer as loaded. */
    private fun edited(current: UiState3, loaded: UiState3): Boolean =
        current.title.text.text != loaded.title.text.text || current.url.text.text != loaded.url.text.text ||
            current.duration != loaded.duration
}
