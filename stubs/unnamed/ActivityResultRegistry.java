package unnamed;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Stand-in: AndroidX's ActivityResultRegistry as the copied launcher (ActivityResultLauncherImpl) reads it;
 * the served registry keeps these members private. keyToCode maps each registered key to its request code,
 * pendingKeys holds the keys launched and not yet answered; dispatch is the registry's onLaunch (the
 * activity or fragment owning the registry starts the request).
 */
public abstract class ActivityResultRegistry {
    public final HashMap keyToCode = new HashMap();
    public final ArrayList pendingKeys = new ArrayList();

    public abstract void dispatch(int requestCode, ActivityResultContract contract, Object input, ActivityOptionsCompat options);

    /** Forgets the key: its request code and any pending launch. */
    public void unregister(String key) {
        keyToCode.remove(key);
        pendingKeys.remove(key);
    }
}
