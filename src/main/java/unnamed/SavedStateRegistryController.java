/*
 * Tracks whether one owner's saved state has been attached; performAttach has to run while the
 * owner's lifecycle is still INITIALIZED, and succeeds at most once.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class SavedStateRegistryController {
    public final SavedStateOwner owner;
    public final DispatchingFunction2 restarterCallback;
    public boolean attached;
    public final androidx.arch.core.internal.SafeIterableMap components = new androidx.arch.core.internal.SafeIterableMap();
    public final LinkedHashMap providers = new LinkedHashMap();
    public boolean allowRestore = true;
    public boolean restored;
    public Bundle savedState;

    public SavedStateRegistryController(SavedStateOwner owner, DispatchingFunction2 function2) {
        this.owner = owner;
        this.restarterCallback = function2;
    }

    public final void performAttach() {
        HasLifecycle owner = this.owner;
        // Outside INITIALIZED, or on a second attach, an error is logged and nothing in this
        // object changes. Otherwise the restarter callback runs first, then a lifecycle observer
        // is added, then attached is set.
        if (((TrackedLifecycle) owner.getLifecycle()).currentState == Lifecycle.State.INITIALIZED) {
            if (this.attached) {
                Logger2.logError("SavedStateRegistry was already attached.");
                return;
            } else {
                this.restarterCallback.invoke();
                owner.getLifecycle().addObserver(new RestartObserver(this, 3));
                this.attached = true;
                return;
            }
        }
        Logger2.logError("Restarter must be created only during owner's initialization stage");
    }
}
