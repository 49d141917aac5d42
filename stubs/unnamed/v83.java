package unnamed;

import android.util.LongSparseArray;

/**
 * Stand-in: androidx.collection's LongSparseArray under its shrunk name (an InternalPointerEvent's
 * changes by pointer id), as ComponentRegistration reads it: h() the size, i(index) the value at index.
 */
public class v83 extends LongSparseArray<Object> {
    public int h() {
        return size();
    }

    public Object i(int index) {
        return valueAt(index);
    }
}
