/*
 * Keeps pool entries in a binary min-heap by lastUsedNanos; each entry's index tracks its slot, so
 * remove finds it directly, fills the gap with the last entry and sifts that entry both ways.
 */
package unnamed;

import java.util.Arrays;

/**
 * Stand-in: okio's AsyncTimeout heap under the copied code's name: the scheduled PoolEntry timeouts kept as a
 * min-heap by fire time (PoolEntry.lastUsedNanos), each entry knowing its index. Used under PoolEntry.lock.
 */
public final class EntryHeap {
    public PoolEntry[] items;
    public int size;

    public EntryHeap(char unused, int unusedFlags) {
    }

    public PoolEntry first() {
        return size == 0 ? null : items[0];
    }

    public void add(PoolEntry entry) {
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size] = entry;
        entry.index = size;
        size++;
        siftUp(entry.index);
    }

    public void remove(PoolEntry entry) {
        int i = entry.index;
        if (i < 0 || i >= size || items[i] != entry) {
            return;
        }
        size--;
        PoolEntry last = items[size];
        items[size] = null;
        entry.index = -1;
        if (i != size) {
            items[i] = last;
            last.index = i;
            siftDown(i);
            siftUp(last.index);
        }
    }

    private void siftUp(int i) {
        while (i > 0) {
            int parent = (i - 1) / 2;
            if (items[parent].lastUsedNanos <= items[i].lastUsedNanos) {
                return;
            }
            swap(i, parent);
            i = parent;
        }
    }

    private void siftDown(int i) {
        while (true) {
            int child = 2 * i + 1;
            if (child >= size) {
                return;
            }
            if (child + 1 < size && items[child + 1].lastUsedNanos < items[child].lastUsedNanos) {
                child++;
            }
            if (items[i].lastUsedNanos <= items[child].lastUsedNanos) {
                return;
            }
            swap(i, child);
            i = child;
        }
    }

    private void swap(int i, int j) {
        PoolEntry a = items[i];
        items[i] = items[j];
        items[j] = a;
        a.index = j;
        items[i].index = i;
    }
}
