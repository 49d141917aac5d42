package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * State of the accept-terms screen: the terms version to accept (read from remote config when the
 * screen loads, see termsVersionLoadLambda) and the screen's one-off events.
 */
class TermsViewModel(val termsConfig: TermsOfUseConfig) : ViewModel() {
    val uiState = MutableStateFlow(AcceptTermOfUseUiState(false, false))
    var termsVersion = 1
    val events = MutableSharedFlow<TermsEvent>()
}

sealed interface TermsEvent

object ShowTermsEvent : TermsEvent

object AcceptTermsEvent : TermsEvent

object CancelTermsEvent : TermsEvent
