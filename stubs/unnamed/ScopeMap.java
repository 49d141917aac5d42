package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap as its read observer fills it: the
 * scope now observed with its token and reads, each scope's reads, and the scopes that read each value.
 */
public final class ScopeMap {
    /** A map set by key, as Compose's MutableScatterMap. */
    public static final class Reads extends HashMap<Object, ReadCountMap> {
        public void set(Object scope, ReadCountMap reads) {
            put(scope, reads);
        }
    }

    public Object currentScope;
    public int currentToken;
    public ReadCountMap currentReads;
    public final Reads scopeReads = new Reads();
    public final HashMap<Object, Set<Object>> valueToScopes = new HashMap<>();

    /** Records a read of value in scope under token; a value read again in the same pass is recorded once. */
    public void recordRead(Object value, int token, Object scope, ReadCountMap reads) {
        Integer previous = reads.put(value, token);
        if (previous == null || previous != token) {
            valueToScopes.computeIfAbsent(value, key -> new HashSet<>()).add(scope);
        }
    }
}
