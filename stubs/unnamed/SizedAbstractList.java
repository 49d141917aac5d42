package unnamed;

import java.util.AbstractList;

/**
 * Stand-in: Kotlin's kotlin.collections.AbstractList as DdItemList's copied code extends it (its size
 * is a()). The code names it x0.
 */
public abstract class SizedAbstractList extends AbstractList<Object> {
    protected SizedAbstractList(int unused) {
    }

    public abstract int a();

    @Override
    public int size() {
        return a();
    }
}
