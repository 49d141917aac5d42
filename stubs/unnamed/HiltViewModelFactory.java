package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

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
    /** The fragment whose saved-state extras this fragment's androidx (1.3.6) does not give; null for an activity. */
    private Fragment fragment;

    public HiltViewModelFactory(Set<String> keys, ViewModelProvider.Factory delegate, ViewModelProvider.Factory hiltFactory) {
        this.keys = keys;
        this.delegate = delegate;
        this.hiltFactory = hiltFactory;
    }

    /** The same container factory in front of another owner's default factory (a fragment's). */
    public HiltViewModelFactory withDelegate(ViewModelProvider.Factory otherDelegate) {
        return new HiltViewModelFactory(keys, otherDelegate, hiltFactory);
    }

    /** withDelegate for a fragment: its view models get the fragment's saved-state extras, as Hilt's do. */
    public HiltViewModelFactory withDelegate(ViewModelProvider.Factory otherDelegate, Fragment owner) {
        HiltViewModelFactory factory = withDelegate(otherDelegate);
        factory.fragment = owner;
        return factory;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (fragment != null && extras.get(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY) == null) {
            MutableCreationExtras fragmentExtras = new MutableCreationExtras(extras);
            fragmentExtras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, fragment.requireActivity().getApplication());
            fragmentExtras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, fragment);
            fragmentExtras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, fragment);
            if (fragment.getArguments() != null) {
                fragmentExtras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, fragment.getArguments());
            }
            if (fragment.getSavedStateRegistry().getSavedStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider") == null) {
                ComposeUtils.enableSavedStateHandles2(fragment);
            }
            extras = fragmentExtras;
        }
        return (keys.contains(modelClass.getName()) ? hiltFactory : delegate).create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (keys.contains(modelClass.getName()) ? hiltFactory : delegate).create(modelClass);
    }
}
