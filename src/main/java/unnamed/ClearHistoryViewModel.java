package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * The clear-history dialog's view-model factory (its factory producer, DispatchingCallable's last
 * kind, builds it): the dialog's StateHolder3 over the browsing history repository it was given.
 */
public final class ClearHistoryViewModel implements ViewModelProvider.Factory {
    public final BrowsingPageHistoryRepository repository;

    public ClearHistoryViewModel(BrowsingPageHistoryRepository repository) {
        this.repository = repository;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new StateHolder3(this.repository);
    }
}
