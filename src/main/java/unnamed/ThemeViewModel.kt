package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obtarel.skyleap.R
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The non-player walkthrough pager's view model (WalkthroughScreens): the next button's label and
 * whether the last page shows (_state, set from the shown page), the page moves and the finish
 * the screen collects (events), and the start-browser button's reset (resetEvents), after which
 * the settings' auto-lock (controller) is off.
 */
class ThemeViewModel(@JvmField val controller: StateSubject) : ViewModel() {
    @JvmField
    val _state = MutableStateFlow(firstPageState())

    @JvmField
    val uiState: StateFlow<WalkthroughUiState> = _state

    @JvmField
    val events = MutableSharedFlow<WalkthroughPagerEvent>()

    @JvmField
    val resetEvents = MutableSharedFlow<Any>()

    /** The next button moves one page on; on the last page it finishes the walkthrough. */
    fun onClickNextButton(currentPage: Int, pageCount: Int) {
        viewModelScope.launch {
            events.emit(
                if (currentPage >= pageCount - 1) WalkthroughPagerEvent.Finished
                else WalkthroughPagerEvent.NextPage(currentPage + 1)
            )
        }
    }

    /** Back to the first page's state. */
    fun reset() {
        _state.value = firstPageState()
    }

    private fun firstPageState() = WalkthroughUiState(R.string.walkthrough_next, false)
}

/** What the walkthrough pager's view model asks its screen to do. */
sealed interface WalkthroughPagerEvent {
    data class NextPage(val page: Int) : WalkthroughPagerEvent

    object Finished : WalkthroughPagerEvent
}
