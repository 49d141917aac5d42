package unnamed;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

/**
 * The saved-state support this fragment version lacks (as BaseActivity gives its activities): each
 * fragment enables its SavedStateHandles as it is created, and a fragment's view-model factory fills
 * the CreationExtras a saved-state view model needs with the fragment where the extras lack them.
 */
public final class FragmentSavedStateSupport extends FragmentManager.FragmentLifecycleCallbacks {
    @Override
    public void onFragmentPreCreated(@NonNull FragmentManager fm, @NonNull Fragment f, Bundle savedInstanceState) {
        ComposeUtils.enableSavedStateHandles2(f);
    }

    /** The fragment's factory in front of delegate: the fragment as the extras' saved-state and store owner. */
    public static ViewModelProvider.Factory factory(Fragment fragment, ViewModelProvider.Factory delegate) {
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                if (extras.get(ComposeUtils.lifecycleOwnerKey) != null) {
                    return delegate.create(modelClass, extras);
                }
                return delegate.create(modelClass, savedStateExtras(extras, fragment.requireActivity().getApplication(), fragment, fragment.getArguments()));
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return delegate.create(modelClass);
            }
        };
    }

    /** base with what a saved-state view model needs: the application, owner as saved-state and store owner, args. */
    static CreationExtras savedStateExtras(CreationExtras base, android.app.Application application, Object owner, Bundle args) {
        MutableCreationExtras filled = new MutableCreationExtras(base);
        filled.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, application);
        filled.set(ComposeUtils.lifecycleOwnerKey, owner);
        filled.set(ComposeUtils.storeOwnerKey, owner);
        if (args != null) {
            filled.set(ComposeUtils.savedStateBundleKey, args);
        }
        return filled;
    }
}
