package unnamed;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection's MutableObjectList under its copied field names: the items (a),
 * their count (b) and the cached list view over them (c); a adds, h tells if empty, k removes at.
 */
public final class MutableItemList {
    public Object[] a = new Object[16];
    public int b;
    public ItemListView c;

    public void a(Object element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, b * 2);
        }
        a[b++] = element;
    }

    public boolean h() {
        return b == 0;
    }

    public Object k(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, b - index - 1);
        a[--b] = null;
        return removed;
    }
}
