package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

import tracking.FirebaseTracker;

/**
 * The shortcut bar's view model: the stored shortcuts as a state the bar shows and its onResume
 * counts (sl_show_shortcut_bar), and the tracker its events go to.
 */
public class ShortcutBarViewModel extends ViewModel {
    public final FirebaseTracker analytics;
    public final ShortcutBarUiState uiState;

    public ShortcutBarViewModel(FirebaseTracker analytics, ShortcutRepository repository) {
        this.analytics = analytics;
        this.uiState = new ShortcutBarUiState(FlowKt.stateIn(repository.observeShortcuts(),
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), CollectionsKt.emptyList()));
    }
}
