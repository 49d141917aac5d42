/*
 * Four suspend actions for a terms-of-use screen, each reading or writing state on the given
 * TermsViewModel, and a class that picks one of them by an integer kind. Accepting saves whatever
 * termsVersion the view model holds at that moment. So the load action should finish first, or the
 * saved version is the value the view model held before.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

suspend fun termsVersionLoadLambda(viewModel: TermsViewModel) {
    val uiState = viewModel.uiState
    // The first flag is set to true for the length of the fetch, and both result branches set it
    // back to false, so it clears on success and on failure alike.
    uiState.update { AcceptTermOfUseUiState.copy(it, true, false, 2) }
    val result = viewModel.termsConfig.fetchTermsVersion()
    result.onSuccess { version ->
        viewModel.termsVersion = version
        uiState.update { AcceptTermOfUseUiState.copy(it, false, false, 2) }
    }
    result.onFailure {
        // Fall back to version 1 when the fetch fails
        viewModel.termsVersion = 1
        uiState.update { AcceptTermOfUseUiState.copy(it, false, false, 2) }
    }
}

suspend fun showTermsLambda(viewModel: TermsViewModel) {
    viewModel.events.emit(ShowTermsEvent)
}

suspend fun acceptStatusUpdateLambda(viewModel: TermsViewModel) {
    val repository: TermsOfUseConfig = viewModel.termsConfig
    val version = viewModel.termsVersion
    val prefs = repository.prefs
    // Both values are written in one edit. The version is the one the load action stored, or 1
    // after a failed fetch.
    prefs.edit().putBoolean("AcceptStatus", true)
        .putInt("LastCheckTermOfServiceVersion", version).apply()
    // The event is emitted only after the preference write has been queued with apply().
    viewModel.events.emit(AcceptTermsEvent)
}

suspend fun cancelTermsLambda(viewModel: TermsViewModel) {
    viewModel.events.emit(CancelTermsEvent)
}

/**
 * The accept-terms screen's actions as one launchable block, by kind in this file's order:
 * 0 loads the terms version, 1 shows the terms, 2 accepts them, 3 cancels.
 */
class AcceptStatusUpdateLambda(private val viewModel: TermsViewModel, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {

    /**
     * Any kind other than 0, 1 or 2, including negative values, runs the cancel action.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> termsVersionLoadLambda(viewModel)
            1 -> showTermsLambda(viewModel)
            2 -> acceptStatusUpdateLambda(viewModel)
            else -> cancelTermsLambda(viewModel)
        }
    }
}
