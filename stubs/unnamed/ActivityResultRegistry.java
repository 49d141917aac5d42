package unnamed;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in: AndroidX's ActivityResultRegistry as the copied launcher (ActivityResultLauncherImpl) reads it;
 * the served registry keeps these members private. keyToCode maps each registered key to its request code,
 * pendingKeys holds the keys launched and not yet answered; dispatch is the registry's onLaunch (the
 * activity or fragment owning the registry starts the request). The copied lifecycle observer
 * (RegistryLifecycleObserver, under the twin name ResultRegistry) reads the started callbacks by key,
 * the results that came while none was started, and the saved results.
 */
public abstract class ActivityResultRegistry {
    public final HashMap keyToCode = new HashMap();
    public final ArrayList pendingKeys = new ArrayList();
    public final Map callbacks = new HashMap();
    public final LinkedHashMap pendingResults = new LinkedHashMap();
    public final Bundle savedState = new Bundle();

    public abstract void dispatch(int requestCode, ActivityResultContract contract, Object input, ActivityOptionsCompat options);

    /** Forgets the key: its request code and any pending launch. */
    public void unregister(String key) {
        keyToCode.remove(key);
        pendingKeys.remove(key);
        callbacks.remove(key);
        pendingResults.remove(key);
        savedState.remove(key);
    }
}
