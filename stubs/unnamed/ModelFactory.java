package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in: Hilt's HiltViewModelFactory as AppUiUtils reads it: initializerKey is its creation-callback key (SessionKeys.KEY). */
public final class ModelFactory {
    public static final CreationExtras.Key<Object> initializerKey = SessionKeys.KEY;

    private ModelFactory() {
    }
}
