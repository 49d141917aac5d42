package unnamed;

import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import resources.ResourceResolver;
import tracking.FirebaseTracker;

/**
 * View model for the quick access panel. It pairs a UI state flow with an action holder and tracks
 * edit mode.
 */
public final class QuickAccessViewModel extends CloseableViewModel {
    public final ResourceResolver resourceProvider;
    /** The same resolver under the name the add-to-quick-access dialog reads (DialogClickListener 0). */
    public final ResourceResolver resources;
    public final FirebaseTracker analytics;
    public final MutableStateFlow uiState;
    public final StateFlow uiActions;
    public final MutableStateFlow editMode;
    public final QuickAccessState state;
    public final ToolbarRepository toolbarRepository;
    public final SavedStateHandle viewModelStore;
    public final BrowserTabManager dispatcher;
    public final StateSubject settings;
    public boolean flag;

    public QuickAccessViewModel(ResourceResolver resourceProvider, FirebaseTracker analytics, QuickAccessState state, ToolbarRepository toolbarRepository, SavedStateHandle savedStateHandle, BrowserTabManager onQuickAccessDismiss, StateSubject webSettingsHolder) {
        super();
        // getClass() rejects null arguments before any field is set. analytics and
        // savedStateHandle are not checked.
        resourceProvider.getClass();
        state.getClass();
        toolbarRepository.getClass();
        onQuickAccessDismiss.getClass();
        webSettingsHolder.getClass();
        this.resourceProvider = resourceProvider;
        this.resources = resourceProvider;
        this.analytics = analytics;
        this.state = state;
        this.toolbarRepository = toolbarRepository;
        this.viewModelStore = savedStateHandle;
        this.dispatcher = onQuickAccessDismiss;
        this.settings = webSettingsHolder;
        // uiActions wraps this same flow, so uiState must be assigned before the next line runs.
        this.uiState = StateFlowKt.MutableStateFlow(new QuickAccessLayoutState(1, false, false, true));
        this.uiActions = FlowKt.asStateFlow(uiState);
        this.editMode = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    }

    /** The walkthrough's name for uiState (WalkthroughHollowOutCoroutine.kt updates it). */
    public final MutableStateFlow<QuickAccessLayoutState> getHollowOut() {
        return uiState;
    }

    /** The walkthrough's name for uiActions, the read-only view of the same flow. */
    public final StateFlow<QuickAccessLayoutState> getHollowOutState() {
        return uiActions;
    }

    public final int quickAccessIndex() {
        // Returns -1 when QuickAccess is not among the toolbar's current items.
        return toolbarRepository.items.toolbarItems().indexOf(MenuItemType.QuickAccess);
    }

    public final boolean isCompactLayout() {
        // Only mode 2 counts as compact; every other mode returns false.
        return settings.state.mode == 2;
    }
}
