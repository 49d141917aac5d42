package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * The walkthrough graph's shared view model as its screens obtain it (ScreenContentLambda2 5 and its default kind,
 * with the navigator and the shown back stack entry). Which graph entry scopes it shows in no file: it is kept in
 * the shown entry's store.
 */
public final class ScreenModels {
    private ScreenModels() {
    }

    public static WalkthroughState obtain(Object navigator, ViewModelStoreOwner entry, ComposerBase composer) {
        return new ViewModelProvider(entry).get(WalkthroughState.class);
    }
}
