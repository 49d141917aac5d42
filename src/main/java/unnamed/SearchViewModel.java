package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The browser search bar's view model (SearchBar, built by the container's SwitchingProvider): it keeps the query
 * the user types (DispatchingFunction 1) in the state the bar reads. Its collaborators are the container's; no caller
 * shows more of their use here. The three use cases are typed Object until the container's methods for them are written.
 */
public final class SearchViewModel extends ViewModel {
    public final MutableStateFlow query = StateFlowKt.MutableStateFlow("");

    public SearchViewModel(BrowserTabManager tabManager, DisplayMode2 displayMode, StateSubject stateSubject, Object stateRecordUseCase,
            QuickAccessRepository quickAccessRepository, Object searchQueryUseCase, Object queryUseCase, EventSource eventSource,
            HomeLinkRepository homeLinkRepository) {
    }

    /** Stores the typed query. */
    public final void onQueryChanged(String query) {
        this.query.setValue(query);
    }
}
