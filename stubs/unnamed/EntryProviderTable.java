package unnamed;

import java.util.LinkedHashMap;

/**
 * Stand-in: Navigation3's entry provider as its builder leaves it (ViewRunnable kind 20 turns a key into its
 * NavEntry, ScopeEntry): the providers registered by key class (EntryClassProvider, by ClassReference), those
 * registered by key instance, and the fallback that builds the entry for any other key.
 */
public final class EntryProviderTable {
    public final LinkedHashMap classEntries = new LinkedHashMap();
    public final LinkedHashMap instanceEntries = new LinkedHashMap();
    public final kotlin.jvm.functions.Function1 delegate;

    public EntryProviderTable(kotlin.jvm.functions.Function1 delegate) {
        this.delegate = delegate;
    }
}
