package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/**
 * Stand-in: Navigation's SavedStateViewModel under its shrunk field name, the view model a back-stack
 * entry keeps its SavedStateHandle in (a).
 */
public final class SavedStateViewModel extends ViewModel {
    public final SavedStateHandle a;

    public SavedStateViewModel(SavedStateHandle handle) {
        this.a = handle;
    }
}
