package unnamed;

import java.util.Arrays;

/**
 * Stand-in: the shrunk name of androidx.collection's MutableScatterSet (collection 1.4, newer than the
 * one on the class path), in the layout its copied callers walk: b holds the elements by slot and a
 * the slots' control bytes, eight to a long, slot i in byte i % 8 of a[i / 8]. A byte below 0x80
 * marks a filled slot, 0x80 an empty one, 0xFE a removed one and 0xFF the end; the last long but one
 * holds the last 7 slots and the end byte, the last long is all empty. Capacity is 2^n - 1 slots;
 * the set grows before it is 7/8 full. k adds an element (true if it was not in yet), a adds one, j
 * adds another set's elements, m empties a slot, b clears, g tells whether it is empty.
 */
public final class mn3 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;
    private static final int SENTINEL = 0xFF;

    public long[] a;
    public Object[] b;
    private int capacity;
    private int size;
    private int used;

    public mn3() {
        allocate(7);
    }

    private void allocate(int newCapacity) {
        capacity = newCapacity;
        b = new Object[newCapacity];
        a = new long[(newCapacity + 1) / 8 + 1];
        Arrays.fill(a, EMPTY_GROUP);
        setControl(newCapacity, SENTINEL);
        size = 0;
        used = 0;
    }

    private int control(int slot) {
        return (int) (a[slot >> 3] >> ((slot & 7) << 3)) & 0xFF;
    }

    private void setControl(int slot, int value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object element) {
        int h = element == null ? 0 : element.hashCode() * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private int find(Object element) {
        int h = hash(element);
        for (int probe = 0, slot = (h >>> 7) & capacity; probe < capacity; probe++, slot = (slot + 1) & capacity) {
            if (slot == capacity) {
                continue;
            }
            int control = control(slot);
            if (control == EMPTY) {
                return -1;
            }
            if (control < 0x80 && control == (h & 0x7F) && java.util.Objects.equals(b[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    public boolean k(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        if ((used + 1) * 8 > capacity * 7) {
            Object[] old = b;
            long[] oldControls = a;
            int oldCapacity = capacity;
            allocate(size * 2 + 1 > oldCapacity ? oldCapacity * 2 + 1 : oldCapacity);
            for (int slot = 0; slot < oldCapacity; slot++) {
                if (((oldControls[slot >> 3] >> ((slot & 7) << 3)) & 0xFF) < 0x80) {
                    insert(old[slot]);
                }
            }
        }
        insert(element);
        return true;
    }

    private void insert(Object element) {
        int h = hash(element);
        int slot = (h >>> 7) & capacity;
        while (slot == capacity || control(slot) < 0x80) {
            slot = (slot + 1) & capacity;
        }
        if (control(slot) == EMPTY) {
            used++;
        }
        setControl(slot, h & 0x7F);
        b[slot] = element;
        size++;
    }

    public void a(Object element) {
        k(element);
    }

    public void j(mn3 other) {
        for (int slot = 0; slot < other.capacity; slot++) {
            if (other.control(slot) < 0x80) {
                k(other.b[slot]);
            }
        }
    }

    public void m(int slot) {
        if (control(slot) < 0x80) {
            setControl(slot, DELETED);
            b[slot] = null;
            size--;
        }
    }

    public void b() {
        allocate(capacity);
    }

    public boolean g() {
        return size == 0;
    }
}
