package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * The view-model factory DispatchingCallable's kinds 0 and 2 build from a dialog's assisted factory and
 * argument: kind 0 the to-do set dialog's SetListViewModel of one set id; kind 1 the quick-access
 * overwrite dialog's, over its url, whose view model is in no file (it makes none).
 */
public final class AssistedCreator implements ViewModelProvider.Factory {
    public final int kind;
    public final Object factory;
    public final String argument;

    public AssistedCreator(int kind, Object factory, String argument) {
        this.kind = kind;
        this.factory = factory;
        this.argument = argument;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return kind == 0 ? (T) ((SetListViewModel.Factory) factory).create(argument) : null;
    }
}
