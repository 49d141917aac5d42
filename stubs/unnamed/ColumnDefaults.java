package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

/**
 * Stand-in: one more merged helper name the copied composables call Compose's clickable modifiers by
 * (see ModifierOps), and Hilt's fragment view-model factory (wrapFactory).
 */
public final class ColumnDefaults extends ModifierOps {
    private ColumnDefaults() {
    }

    /**
     * Hilt's default view-model factory of a fragment. The app's view models are built by their own
     * factories and the container's view-model map holds none of their classes, so the fragment's
     * own default factory serves every request.
     */
    public static ViewModelProvider.Factory wrapFactory(Fragment fragment, ViewModelProvider.Factory delegate) {
        return delegate;
    }
}
