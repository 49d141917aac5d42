package unnamed;

import java.util.HashMap;

/**
 * Stand-in for Compose's persistent composition-local map, PersistentCompositionLocalHashMap (shrunk l74; what the copied composables read as the
 * composer's current locals): from each provided local (SharedStateCache) to the holder its value is
 * read from. It never changes; plus makes a new map. j is the empty map, which MapDefaults hands out
 * as its default.
 */
public final class PersistentCompositionLocalHashMap implements PersistentCompositionLocalMap, PersistentHashMap, LocalValueMap, LocalValuesMap, CompositionContext,
        LocalsMap, LocalScopeMap, LocalMap, MutableIntState {
    public static final PersistentCompositionLocalHashMap j = new PersistentCompositionLocalHashMap(new HashMap<>());

    private final HashMap<SharedStateCache, LocalValueHolder> holders;

    private PersistentCompositionLocalHashMap(HashMap<SharedStateCache, LocalValueHolder> holders) {
        this.holders = holders;
    }

    public LocalValueHolder holderOf(SharedStateCache local) {
        return holders.get(local);
    }

    /** Reads local: its provided holder's value, else its default. */
    public Object read(SharedStateCache local) {
        LocalValueHolder holder = holders.get(local);
        return (holder != null ? holder : local.asStateFlow()).getValue(this);
    }

    public PersistentCompositionLocalHashMap plus(SharedStateCache local, LocalValueHolder holder) {
        HashMap<SharedStateCache, LocalValueHolder> copy = new HashMap<>(holders);
        copy.put(local, holder);
        return new PersistentCompositionLocalHashMap(copy);
    }
}
