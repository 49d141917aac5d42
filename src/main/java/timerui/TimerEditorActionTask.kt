package timerui

import collection.Operations
import com.obtarel.skyleap.compose.screen.timer.TimerEditorViewModelImpl
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs one action the timer editor's screen sends (TimerEditorViewModelImpl.sendAction), as
 * TimerEditorEventTask runs its events. Nothing sends an action yet and the body is in no file.
 */
class TimerEditorActionTask(
    private val action: Operations, private val viewModel: TimerEditorViewModelImpl, completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The action's handling is in no file.
    }
}
