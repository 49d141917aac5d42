/*
 * List wrapper over l63 that adds the RandomAccess marker, so index-based algorithms treat it as
 * random access.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessListWrapper extends l63 implements RandomAccess {
    public RandomAccessListWrapper(List list) {
        super(list);
    }
}
