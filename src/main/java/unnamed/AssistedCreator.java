package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * AssistedArgs as DispatchingCallable's kinds 0 and 2 build it from a dialog's assisted factory and
 * argument: kind 0 the to-do set dialog's SetListViewModel of one set id; kind 1 the quick-access
 * overwrite dialog's, over its url, whose view model is in no file (it makes none).
 */
public final class AssistedCreator extends AssistedArgs {
    public AssistedCreator(int kind, Object factory, String argument) {
        super(kind, factory, argument);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return kind == 0 ? (T) ((SetListViewModel.Factory) factory).create((String) argument) : super.create(modelClass);
    }
}
