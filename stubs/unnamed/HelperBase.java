package unnamed;

import java.util.Set;

/**
 * Stand-in: Guava's AggregateFutureState.AtomicHelper under the copied code's name: how the
 * remaining-futures count is decremented and the seen-exceptions set is set once
 * (AtomicFieldUpdaterAccessor does both with field updaters).
 */
public abstract class HelperBase {
    public abstract int decrementCounter(Node node);

    public abstract void setOnce(Node node, Set set);
}
