package unnamed;

import androidx.lifecycle.SavedStateHandle;

import java.util.List;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class SettingsViewModel extends CloseableViewModel {
    public final StateFlow state;

    public SettingsViewModel(SavedStateHandle savedStateHandle) {
        super();
        savedStateHandle.getClass();
        List entries = ReleaseNotes.entries;
        // The state starts as the empty list (Args.EMPTY), tied to this view model's coroutine
        // scope; savedStateHandle is only null-checked.
        this.state = FlowKt.stateIn(new FlowSource(entries, 4), ComposeUtils.viewModelCoroutineScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), Args.EMPTY);
    }
}
