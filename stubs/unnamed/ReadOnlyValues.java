package unnamed;

import java.util.AbstractCollection;
import java.util.Collections;
import java.util.Iterator;

/** Stand-in for ScatterMap's MapWrapper values as ReadOnlyMap hands them out: a read-only view over a SpecMap's values. */
public class ReadOnlyValues extends AbstractCollection {
    public final SpecMap map;

    public ReadOnlyValues(SpecMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return Collections.unmodifiableCollection(map.map.values()).iterator();
    }

    @Override
    public int size() {
        return map.size;
    }
}
