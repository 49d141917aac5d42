package unnamed;

/**
 * Stand-in for Compose foundation's LazyListItemProviderImpl (DispatchLambda 12, the lazy list's item provider; the
 * interface LazyItemProvider is a first-commit file, so this stand-in takes a descriptive name):
 * the list state, the DSL content, the item scope and the keyed window over the nearest range.
 */
public final class LazyListItemProvider {
    public final StateOwner state;
    public final DslBuilder content;
    public final Scope itemScope;
    public final ValueBox keyIndexMap;

    public LazyListItemProvider(StateOwner state, DslBuilder content, Scope itemScope, ValueBox keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
