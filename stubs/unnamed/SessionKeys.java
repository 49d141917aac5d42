package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in: Hilt's creation-extras key (HiltViewModelFactory's CREATION_CALLBACK_KEY) under its
 * shrunk name: the extras entry holding an assisted view model's creation callback.
 */
public final class SessionKeys {
    public static final CreationExtras.Key<Object> KEY = new CreationExtras.Key<Object>() {
    };

    private SessionKeys() {
    }
}
