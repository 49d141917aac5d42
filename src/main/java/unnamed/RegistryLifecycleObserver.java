/*
 * Ties one result callback in a ResultRegistry to an owner's lifecycle under a single key. On
 * ON_START it registers the callback and delivers results that arrived while it was unregistered:
 * first a raw value from pendingResults, then a saved ResultHolder parsed through the contract.
 * ON_STOP drops the callback but keeps the key, and ON_DESTROY unregisters the key.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RegistryLifecycleObserver implements LifecycleStateObserver {
    public final ResultRegistry registry;
    public final String key;
    public final SuccessListener callback;
    public final ResultContract contract;

    public RegistryLifecycleObserver(ResultRegistry resultRegistry, String key,
            SuccessListener successListener, ResultContract resultContract) {
        registry = resultRegistry;
        this.key = key;
        callback = successListener;
        contract = resultContract;
    }

    @Override
    public final void onStateChanged(HasLifecycle owner, Lifecycle.Event event) {
        final ResultRegistry registry = this.registry;
        final Map callbacks = registry.callbacks;
        final Lifecycle.Event onStart = Lifecycle.Event.ON_START;
        final String key = this.key;
        if (onStart == event) {
            final Bundle savedState = registry.savedState;
            final LinkedHashMap pendingResults = registry.pendingResults;
            callbacks.put(key, new CallbackEntry(contract, callback));
            // Each stored result is removed before delivery, so it reaches the callback only once,
            // even on a later start.
            if (pendingResults.containsKey(key)) {
                final Object value = pendingResults.get(key);
                pendingResults.remove(key);
                callback.onResult(value);
            }
            final ResultHolder resultHolder = (ResultHolder) BundleUtils.getParcelable(savedState, key);
            if (resultHolder != null) {
                savedState.remove(key);
                callback.onResult(contract.parseResult(resultHolder.code, resultHolder.data));
            }
        } else {
            if (Lifecycle.Event.ON_STOP == event) {
                callbacks.remove(key);
                return;
            }
            if (Lifecycle.Event.ON_DESTROY == event) {
                registry.unregister(key);
            }
        }
    }

}
