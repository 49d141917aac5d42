package unnamed;

import android.os.Bundle;

/**
 * Stand-in for Navigation's back-stack entry arguments (NavEntry.args): holds the entry's Bundle and hands out a copy.
 */
public final class ArgsHolder {
    private final Bundle bundle;

    public ArgsHolder(Bundle bundle) {
        this.bundle = bundle;
    }

    public Bundle toBundle() {
        return bundle == null ? null : new Bundle(bundle);
    }
}
