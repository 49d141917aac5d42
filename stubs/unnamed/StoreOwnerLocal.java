package unnamed;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

/**
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the owner provided in the
 * composition, else the one the composition's view tree (LocalView) has, else none.
 */
public final class StoreOwnerLocal {
    public static final LocalKey local = new LocalKey(() -> null);

    private StoreOwnerLocal() {
    }

    public static ViewModelStoreOwner current(ComposerBase composer) {
        ComposeScopeImpl scope = (ComposeScopeImpl) composer;
        Object provided = scope.consume(local);
        if (provided != null) {
            return (ViewModelStoreOwner) provided;
        }
        return ViewTreeViewModelStoreOwner.get((View) scope.consume(AndroidLocals.view));
    }
}
