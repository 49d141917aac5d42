/*
 * Saved-state consumer that forwards each bundle and key straight to another consumer, holding a
 * lifecycle and restore config alongside.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import android.os.Bundle;

public final class DelegatingBundleSaver implements SavedStateConsumer {
    public final Lifecycle registryOwner;
    public final SavedStateConsumer delegate;
    public final RestoreConfig restoreConfig;

    public DelegatingBundleSaver(Lifecycle registryOwner, SavedStateConsumer delegate, RestoreConfig restoreConfig) {
        this.registryOwner = registryOwner;
        this.delegate = delegate;
        this.restoreConfig = restoreConfig;
    }

    @Override
    public final void consume(Bundle bundle, String key) {
        // Forwarding is unconditional and happens directly on the caller's thread.
        this.delegate.consume(bundle, key);
    }
}
