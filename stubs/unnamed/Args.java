package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stand-in for Kotlin's shared empty list under its shrunk name.
 */
public final class Args extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final Args EMPTY = new Args();
    /** The same list under the name BridgeViewModel.resolveBrowsableApps reads. */
    public static final Args empty = EMPTY;
    /** The same list under the name ValueMapper 4 returns it by. */
    public static final Args DEFAULT = EMPTY;

    private Args() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
