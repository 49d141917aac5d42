package unnamed;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * Stand-in: the served ActivityResultContract under the name RegistryLifecycleObserver gives it.
 */
public abstract class ResultContract extends ActivityResultContract {
}
