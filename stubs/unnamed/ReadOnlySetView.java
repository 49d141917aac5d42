package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** Stand-in for ScatterMap's MapWrapper entry (kind 0) and key (kind 1) sets as ReadOnlyMap hands them out: read-only views over a SpecMap. */
public class ReadOnlySetView extends AbstractSet {
    public final SpecMap map;
    public final int kind;

    public ReadOnlySetView(SpecMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return Collections.unmodifiableSet(kind == 0 ? map.map.entrySet() : map.map.keySet()).iterator();
    }

    @Override
    public int size() {
        return map.size;
    }
}
