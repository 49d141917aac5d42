package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * One entry of a navigation back stack: the destination it shows and the arguments it was opened
 * with. While it stays on the stack it has its own lifecycle and keeps its own view models; n is the
 * entry's saved-state bookkeeping, set by the navigator state that creates the entry.
 */
public final class NavEntry implements LifecycleOwner, ViewModelStoreOwner {
    public final Destination destination;
    public final ArgsHolder args;
    public NavEntryState n;
    /** The entry's unique id (NavBackStackEntry.id: a random UUID string), as NavHost's z-index map keys it. */
    public final String id = java.util.UUID.randomUUID().toString();
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public NavEntry(Destination destination, ArgsHolder args) {
        this.destination = destination;
        this.args = args;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
