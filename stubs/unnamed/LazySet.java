package unnamed;

import java.util.Set;

/**
 * Stand-in for a copied state library's set view made after an element joined the shared set (LambdaDispatcher
 * kind 3): the shared set, the element added, the other set and the state holder it belongs to.
 */
public final class LazySet {
    public final Set set;
    public final Object added;
    public final Set other;
    public final MutableStateHolder state;

    public LazySet(Set set, Object added, Set other, MutableStateHolder state) {
        this.set = set;
        this.added = added;
        this.other = other;
        this.state = state;
    }
}
