/*
 * Wraps a single List, kept as the reference the caller passed.
 */
package unnamed;

import java.util.List;

public final class ItemList {
    public final List list;

    public ItemList(List list) {
        this.list = list;
    }
}
