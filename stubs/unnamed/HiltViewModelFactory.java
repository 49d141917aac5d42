package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Set;

/**
 * Stand-in: Hilt's HiltViewModelFactory, the default view-model factory of a Hilt activity or
 * fragment. A class the container's view-model map holds (keys: class names) is built by the
 * container's factory; any other by the owner's own default factory (the delegate).
 */
public final class HiltViewModelFactory implements ViewModelProvider.Factory {
    private final Set<String> keys;
    private final ViewModelProvider.Factory delegate;
    private final ViewModelProvider.Factory hiltFactory;

    public HiltViewModelFactory(Set<String> keys, ViewModelProvider.Factory delegate, ViewModelProvider.Factory hiltFactory) {
        this.keys = keys;
        this.delegate = delegate;
        this.hiltFactory = hiltFactory;
    }

    /** The same container factory in front of another owner's default factory (a fragment's). */
    public HiltViewModelFactory withDelegate(ViewModelProvider.Factory otherDelegate) {
        return new HiltViewModelFactory(keys, otherDelegate, hiltFactory);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (keys.contains(modelClass.getName()) ? hiltFactory : delegate).create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (keys.contains(modelClass.getName()) ? hiltFactory : delegate).create(modelClass);
    }
}
