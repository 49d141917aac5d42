package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for lifecycle's SavedStateHandleAttacher: when its owner is created it stops observing and
 * has the saved state handles provider take back its saved state.
 */
public final class ProviderObserver implements LifecycleEventObserver {
    private final HandlesProvider provider;
    public final int kind;

    public ProviderObserver(HandlesProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_CREATE) {
            throw new IllegalStateException("Next event must be ON_CREATE, it was " + event);
        }
        source.getLifecycle().removeObserver(this);
        provider.restoreState();
    }
}
