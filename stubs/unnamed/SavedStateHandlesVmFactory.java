package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Stand-in for the factory lifecycle makes its SavedStateHandlesVM with. */
public final class SavedStateHandlesVmFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new SavedStateHandlesVm());
    }
}
