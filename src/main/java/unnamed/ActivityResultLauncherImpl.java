/*
 * Launches an activity-result contract through a registry, looked up by key. handle() finds the
 * request code registered for the key, records the key as pending and asks the registry to
 * dispatch the contract with its input and options. unregister() removes the key from the
 * registry. Both branches of the kind switch perform the same steps.
 */
package unnamed;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

import java.util.ArrayList;

public final class ActivityResultLauncherImpl extends ValueHandler {
    public final ActivityResultContract contract;
    public final String key;
    public final ActivityResultRegistry registry;

    public final int kind;

    public ActivityResultLauncherImpl(ActivityResultRegistry registry, String key, ActivityResultContract contract, int kind) {
        super();
        this.kind = kind;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void unregister() {
        registry.unregister(key);
    }

    @Override
    public final void handle(Object input, ActivityOptionsCompat options) {
        ActivityResultContract contract = this.contract;
        String key = this.key;
        ActivityResultRegistry registry = this.registry;
        switch (kind) {
            case 0: {
                // The key must already map to a code in keyToCode. A missing entry takes the error
                // path through throwUnregistered, with a message that names the contract and the
                // input.
                ArrayList pendingKeys = registry.pendingKeys;
                Object code = registry.keyToCode.get(key);
                if (code != null) {
                    // The stored code is boxed as a Number and is unboxed to the int request code
                    // that dispatch receives.
                    int intValue = ((Number) code).intValue();
                    // The key is added to pendingKeys before dispatch so it is recorded as pending
                    // while dispatch runs. If dispatch throws, the key is removed again and the
                    // exception is rethrown, so a failed launch leaves no pending entry behind.
                    pendingKeys.add(key);
                    try {
                        registry.dispatch(intValue, contract, input, options);
                    } catch (Exception exception) {
                        pendingKeys.remove(key);
                        throw exception;
                    }
                } else {
                    InputFilter.throwUnregistered("Attempting to launch an unregistered ActivityResultLauncher with contract ", (Object) contract, " and input ", input, ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                }
                return;
            }
            // Performs the same lookup, pending bookkeeping and rollback as kind 0.
            default: {
                ArrayList pendingKeys = registry.pendingKeys;
                Object code = registry.keyToCode.get(key);
                if (code != null) {
                    int intValue = ((Number) code).intValue();
                    pendingKeys.add(key);
                    try {
                        registry.dispatch(intValue, contract, input, options);
                    } catch (Exception exception) {
                        pendingKeys.remove(key);
                        throw exception;
                    }
                } else {
                    InputFilter.throwUnregistered("Attempting to launch an unregistered ActivityResultLauncher with contract ", (Object) contract, " and input ", input, ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                }
                return;
            }
        }
    }
}
