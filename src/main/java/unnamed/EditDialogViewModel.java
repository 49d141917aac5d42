package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A name-editing dialog's view model as TextChangeWatcher kind 3 writes it: its state holds the typed
 * name and whether it is non-empty (EditThemeNameViewModel is one).
 */
public abstract class EditDialogViewModel extends ViewModel {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new ThemeNameState("", false));
}
