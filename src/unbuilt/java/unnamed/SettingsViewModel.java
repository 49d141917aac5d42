package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.SharingStarted;

public final class SettingsViewModel extends CloseableViewModel {
    public final StateHolder2 state;

    public SettingsViewModel(SavedStateHandle savedStateHandle) {
        super();
        savedStateHandle.getClass();
        List entries = ReleaseNotes.entries;
        // The state starts as Args.INITIAL, tied to this view model's coroutine scope;
        // savedStateHandle is only null-checked.
        this.state = FlowKt.stateIn(new FlowSource(entries, 4), ComposeUtils.viewModelCoroutineScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), Args.INITIAL);
    }
}
