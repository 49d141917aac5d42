package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import tracking.FirebaseTracker

/**
 * The auto-lock walkthrough step's view model: whether the dialog asking to disable the screen
 * auto-lock shows, the tracker of the choice made, the settings the choice is saved to, and the
 * step's one-off events (the section leaves the step on each).
 */
class Controller(
    @JvmField val tracker: FirebaseTracker,
    @JvmField val preferences: StateSubject
) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(AutoLockUiState(false))

    @JvmField
    val events = MutableSharedFlow<Any>()
}
