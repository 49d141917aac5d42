package unnamed

import kotlinx.coroutines.flow.update

suspend fun termsVersionLoadLambda(viewModel: TermsViewModel) {
    val uiState = viewModel.uiState
    // Loading is set before the fetch and cleared on both the success and failure paths.
    uiState.update { it.copy(isLoading = true) }
    val result = viewModel.termsRepository.fetchTermsVersion()
    result.onSuccess { version ->
        viewModel.termsVersion = version
        uiState.update { it.copy(isLoading = false) }
    }
    result.onFailure {
        // Fall back to version 1 when the fetch fails
        viewModel.termsVersion = 1
        uiState.update { it.copy(isLoading = false) }
    }
}

suspend fun showTermsLambda(viewModel: TermsViewModel) {
    viewModel.events.emit(ShowTermsEvent)
}

suspend fun acceptStatusUpdateLambda(viewModel: TermsViewModel) {
    val repository: TermsOfUseConfig = viewModel.termsConfig
    val version = viewModel.termsVersion
    val prefs = repository.prefs
    // Both keys are written in one apply, which persists asynchronously. The stored version is 1
    // if the fetch failed.
    prefs.edit().putBoolean("AcceptStatus", true)
        .putInt("LastCheckTermOfServiceVersion", version).apply()
    // Emitted after the preferences edit is applied.
    viewModel.events.emit(AcceptTermsEvent)
}

suspend fun cancelTermsLambda(viewModel: TermsViewModel) {
    viewModel.events.emit(CancelTermsEvent)
}
