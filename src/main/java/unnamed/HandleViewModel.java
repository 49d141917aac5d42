package unnamed;

import androidx.lifecycle.ViewModel;

/** A view model ValueMapper's factory kinds build over a saved-state handle (20 and 21); nothing else of it is in any file. */
public final class HandleViewModel extends ViewModel {
    public final SavedValueStore handle;

    public HandleViewModel(SavedValueStore handle) {
        this.handle = handle;
    }
}
