package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * What PlayStyleUi remembers once per composition for its result screen: the navigator state the screen's
 * size listener and sheet read, built for the current view model store owner.
 */
public final class NavigatorHolder {
    public final ViewModelStoreOwner storeOwner;
    public final NavigatorState navigator = new NavigatorState();

    public NavigatorHolder(ViewModelStoreOwner storeOwner) {
        this.storeOwner = storeOwner;
    }
}
