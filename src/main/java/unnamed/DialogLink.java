package unnamed;

/**
 * Stand-in: the disposable results of two copied Compose effects (DispatchingLambda kinds 8 and 19). A
 * dialog entry's: dispose completes its transition on the host and drops it from the entries to dispose.
 * A registry entry's (kind 4): dispose unregisters its key.
 */
public final class DialogLink implements Disposable2 {
    private final Object owner;
    private final Object key;
    private final Object entries;
    private final int kind;

    public DialogLink(DialogHost host, NavEntry entry, EntryList entries) {
        this(host, entry, entries, 0);
    }

    public DialogLink(Object owner, Object key, Object entries, int kind) {
        this.owner = owner;
        this.key = key;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 4) {
            ((KeyedRegistry) owner).entries.remove(key);
        } else {
            ((DialogHost) owner).onTransitionComplete((NavEntry) key);
            ((EntryList) entries).remove(key);
        }
    }
}
