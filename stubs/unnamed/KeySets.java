package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in: DataStore's SharedPreferencesMigration MIGRATE_ALL_KEYS marker under a shrunk name: the one set instance
 * that means "every key" (BrowserSuspendAction compares by identity).
 */
public final class KeySets {
    public static final Set ALL = new LinkedHashSet();

    private KeySets() {
    }
}
