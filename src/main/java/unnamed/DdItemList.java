/*
 * Presents a dd0 array as a random-access List: a() gives the size as items.length, and get
 * indexes the array directly, so an index outside it throws ArrayIndexOutOfBoundsException.
 * contains, indexOf and lastIndexOf answer false or -1 for anything that is not a dd0, null
 * included, before passing typed elements to the superclass implementation.
 */
package unnamed;

import java.util.RandomAccess;

public final class DdItemList extends SizedAbstractList implements RandomAccess {
    public final dd0[] items;
    public final int[] offsets;

    public DdItemList(dd0[] items, int[] offsets) {
        super(0);

        this.items = items;
        this.offsets = offsets;
    }

    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof dd0)) {
            return false;
        }
        return super.contains((dd0) element);
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof dd0)) {
            return -1;
        }
        return super.indexOf((dd0) element);
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof dd0)) {
            return -1;
        }
        return super.lastIndexOf((dd0) element);
    }

    @Override
    public final int a() {
        return this.items.length;
    }

    @Override
    public final Object get(int i) {
        return this.items[i];
    }
}
