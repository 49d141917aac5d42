package unnamed;

import android.os.Bundle;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;

/**
 * Stand-in for lifecycle's SavedStateHandlesProvider, as the copied createSavedStateHandle reads it:
 * registered with the owner's saved state registry, it takes back once the state saved under its key
 * (restoredState: each handle's saved bundle under the handle's key) and saves again what no handle
 * has taken yet. The copied handle (SavedValueStore) keeps no saver, so its own values are not saved.
 */
public final class HandlesProvider implements SavedStateRegistry.SavedStateProvider {
    static final String KEY = "androidx.lifecycle.internal.SavedStateHandlesProvider";

    private final SavedStateRegistry registry;
    private final ViewModelStoreOwner owner;
    private boolean restored;
    public Bundle restoredState;

    public HandlesProvider(SavedStateRegistry registry, ViewModelStoreOwner owner) {
        this.registry = registry;
        this.owner = owner;
    }

    /** Takes the saved bundle from the registry, once. */
    public void restoreState() {
        if (!restored) {
            Bundle saved = registry.consumeRestoredStateForKey(KEY);
            Bundle state = new Bundle();
            if (restoredState != null) {
                state.putAll(restoredState);
            }
            if (saved != null) {
                state.putAll(saved);
            }
            restoredState = state;
            restored = true;
        }
    }

    @Override
    public Bundle saveState() {
        Bundle state = new Bundle();
        if (restoredState != null) {
            state.putAll(restoredState);
        }
        restored = false;
        return state;
    }
}
