package unnamed;

import java.util.Set;

/**
 * Stand-in for Room's InvalidationTracker ObserverWrapper: the table ids it watches with their names,
 * the set reported when it watches one table, and the observer told which tables changed.
 */
public final class ChildGroup {
    /** The observer a ChildGroup tells of changed tables. */
    public interface Callback {
        void onChanged(Set changedTables);
    }

    public final int[] indices;
    public final String[] names;
    public final Set defaults;
    public final Callback callback;

    public ChildGroup(Callback callback, int[] indices, String[] names) {
        this.callback = callback;
        this.indices = indices;
        this.names = names;
        this.defaults = names.length == 0 ? java.util.Collections.emptySet() : java.util.Collections.singleton(names[0]);
    }
}
