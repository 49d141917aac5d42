/*
 * Array-backed min-heap of HeapNode elements ordered by compareTo, with the element count kept in
 * a volatile int that is read and written through Unsafe. Each node stores its array index and a
 * back-reference to the heap, and swap rewrites that index on every move, so it always names the
 * node's slot. add appends and sifts up; removeAt fills the hole with the last element and sifts
 * it up or down.
 */
package unnamed;

import java.util.Arrays;

public abstract class BinaryHeap {
    public static final long sizeOffset;
    // Read and written through Unsafe at sizeOffset
    private volatile int _size$volatile;
    public HeapNode[] heap;

    static {
        try {
            sizeOffset = UnsafeAccess.UNSAFE.objectFieldOffset(BinaryHeap.class.getDeclaredField("_size$volatile"));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public final void add(HeapNode heapable) {
        heapable.setHeap((NodeHeap) this);

        HeapNode[] heap = this.heap;

        // Capacity starts at 4 and doubles when full: the fifth add copies to 8 slots, the ninth
        // to 16.
        if (heap == null) {
            heap = new HeapNode[4];
            this.heap = heap;
        } else if (size() >= heap.length) {
            heap = Arrays.copyOf(heap, size() * 2);
            this.heap = heap;
        }

        int curPos = size();
        UnsafeAccess.UNSAFE.putIntVolatile(this, sizeOffset, curPos + 1);
        heap[curPos] = heapable;
        heapable.index = curPos;
        siftUp(curPos);
    }

    public final int size() {
        return UnsafeAccess.UNSAFE.getIntVolatile(this, sizeOffset);
    }

    /**
     * pos must be below the current size. With size 5 and pos 1, size drops to 4, slots 1 and 4
     * swap, the moved element is sifted from slot 1, and the node left in slot 4 (the one first at
     * 1) is returned.
     */
    public final HeapNode removeAt(int pos) {
        HeapNode[] heap = this.heap;

        int size = size() - 1;
        UnsafeAccess.UNSAFE.putIntVolatile(this, sizeOffset, size);

        sift:
        {
            if (pos < size()) {
                swap(pos, size());

                int parent = (pos - 1) / 2;
                // The moved element goes up if it is smaller than its parent; otherwise it is
                // pushed down.
                if (pos > 0) {
                    HeapNode p1 = heap[pos];
                    HeapNode p2 = heap[parent];
                    if (p1.compareTo(p2) < 0) {
                        swap(pos, parent);
                        siftUp(parent);
                        break sift;
                    }
                }

                while (true) {
                    int min = pos * 2 + 1;

                    if (min >= size()) {
                        break;
                    }

                    int childIdx = min + 1;

                    if (childIdx < size()) {
                        HeapNode p1 = heap[min + 1];
                        HeapNode p2 = heap[min];
                        if (p1.compareTo(p2) < 0) {
                            min++;
                        }
                    }

                    HeapNode p1 = heap[pos];
                    HeapNode p2 = heap[min];
                    if (p1.compareTo(p2) <= 0) {
                        break;
                    }

                    swap(pos, min);
                    pos = min;
                }
            }
        }

        HeapNode result;
        int removeIndex = size();

        // The removed node gets index -1 and no heap, and its slot is nulled so the array keeps no
        // reference to it.
        result = heap[removeIndex];
        result.setHeap(null);
        result.index = -1;

        heap[size()] = null;
        return result;
    }

    public final void siftUp(int pos) {
        while (pos > 0) {
            HeapNode[] h = this.heap;

            int parent = (pos - 1) / 2;

            HeapNode p1 = h[parent];
            HeapNode p2 = h[pos];

            if (p1.compareTo(p2) <= 0) {
                break;
            }

            swap(pos, parent);
            pos = parent;
        }
    }

    public final void swap(int i, int j) {
        HeapNode[] h = this.heap;

        HeapNode iElem = h[j];
        HeapNode jElem = h[i];

        h[i] = iElem;
        h[j] = jElem;

        iElem.index = i;
        jElem.index = j;
    }

    /**
     * Throws any Throwable without declaring it; the return type only lets callers write throw
     * rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thr) throws T {
        throw (T) thr;
    }
}
