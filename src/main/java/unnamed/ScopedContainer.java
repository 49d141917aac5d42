/*
 * Ties a TabsViewModel to a ScopeSpec whose viewConfig configures the base class. A null spec
 * throws in the constructor.
 */
package unnamed;

public final class ScopedContainer extends ContainerBase {
    public final TabsViewModel parent;
    public final ScopeSpec spec;

    public ScopedContainer(TabsViewModel parent, ScopeSpec spec) {
        super(spec.viewConfig);
        this.parent = parent;
        this.spec = spec;
    }
}
