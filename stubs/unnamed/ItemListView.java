package unnamed;

import java.util.AbstractList;

/** Stand-in for androidx.collection's list view over a MutableObjectList (asMutableList): reads and removes go through to it. */
public final class ItemListView extends AbstractList<Object> {
    private final MutableItemList list;

    public ItemListView(MutableItemList list, int kind) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= list.b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (list.b - 1));
        }
        return list.a[index];
    }

    @Override
    public int size() {
        return list.b;
    }

    /**
     * Inserting anywhere but the end throws in this stub, unlike androidx.collection's list view,
     * which inserts at the index.
     */
    @Override
    public void add(int index, Object element) {
        if (index != list.b) {
            throw new UnsupportedOperationException("Only appending is supported");
        }
        list.a(element);
    }

    @Override
    public Object remove(int index) {
        return list.k(index);
    }
}
