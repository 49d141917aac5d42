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
    public final SavedValueStore viewModelStore;
    public final BrowserTabManager dispatcher;
    public final StateSubject settings;
    public boolean flag;
    /**
     * The page url the add-to-quick-access overwrite dialog registers on its positive button (DialogClickListener 0):
     * the dialog's "AddQuickAccessOverwriteDialogFragment::Url" argument, as the saved state hands it in.
     */
    public final Object event;
    /** The walkthrough overlay's progress (WalkthroughQuickAccessHollowOutDialogFragment sets it). */
    public final TutorialState tutorialState = new TutorialState();
    /** True once the quick-access walkthrough is over; the overlay then stays hidden. */
    public boolean tutorialFinished;
    /** While true the overlay shows on resume; false hands over to the quick-access dialog. */
    public final MutableStateFlow<Boolean> fullOrLeftWebRequestShouldShowUserRegistration = StateFlowKt.MutableStateFlow(Boolean.TRUE);
    /** The cutout's insets the walkthrough fragment combines with the overlay state (none until set). */
    public final MutableStateFlow<androidx.core.graphics.Insets> targetBounds = StateFlowKt.MutableStateFlow(androidx.core.graphics.Insets.NONE);

    public QuickAccessViewModel(ResourceResolver resourceProvider, FirebaseTracker analytics, QuickAccessState state, ToolbarRepository toolbarRepository, SavedValueStore savedStateHandle, BrowserTabManager onQuickAccessDismiss, StateSubject webSettingsHolder) {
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
        this.event = savedStateHandle == null ? null : savedStateHandle.get("AddQuickAccessOverwriteDialogFragment::Url");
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

    /** Whether the landscape toolbar stands at the bottom (the setting holds a ToolbarPosition ordinal). */
    public final boolean isToolbarAtBottom() {
        return settings.state.landscapeToolbarPosition == ToolbarPosition.Bottom.ordinal();
    }

    public final int quickAccessIndex() {
        // Returns -1 when QuickAccess is not among the toolbar's current items.
        return toolbarRepository.items.toolbarItems().indexOf(MenuItemType.QuickAccess);
    }

    public final boolean isCompactLayout() {
        // Only mode 2 counts as compact; every other mode returns false.
        return settings.state.mode == 2;
    }

    /** Whether the walkthrough overlay is running and showing. */
    public static final class TutorialState {
        public boolean inProgress;
        public boolean showing;

        public void setInProgress(boolean inProgress) {
            this.inProgress = inProgress;
        }
    }
}
