package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScope;

/**
 * Stand-in: reads a lifecycleScope's lifecycle, which lifecycle-runtime-ktx keeps internal to Kotlin
 * callers (SuspendBlock kind 16 repeats its block on it).
 */
public final class LifecycleScopes {
    private LifecycleScopes() {
    }

    public static Lifecycle lifecycleOf(LifecycleCoroutineScope scope) {
        return scope.getLifecycle$lifecycle_runtime_ktx_release();
    }
}
