package unnamed;

import java.util.Arrays;

/**
 * Stand-in for AndroidX collection 1.4's IntObjectMap (the served collection is 1.1.0) in the open
 * layout its callers walk (SegmentList, Compose's Pending): values by slot in values, one metadata byte
 * per slot in control (8 to a long, little-end first; 0x80 an empty slot, 0xFF the sentinel after the
 * last slot, else the key hash's low 7 bits). Capacity is 2^n - 1 slots; keys go by linear probing.
 */
public abstract class IntObjectMap {
    public long[] control;
    public int[] keys;
    public Object[] values;
    public int capacity;
    public int size;

    IntObjectMap(int initialCapacity) {
        int capacity = 7;
        while (capacity < initialCapacity) {
            capacity = capacity * 2 + 1;
        }
        init(capacity);
    }

    final void init(int capacity) {
        this.capacity = capacity;
        this.keys = new int[capacity];
        this.values = new Object[capacity];
        this.control = new long[(capacity + 15) / 8];
        Arrays.fill(this.control, 0x8080808080808080L);
        setControl(capacity, 0xFF);
        this.size = 0;
    }

    static int hash(int key) {
        int h = key * -862048943;
        return h ^ (h << 16);
    }

    final int controlAt(int slot) {
        return (int) ((control[slot >> 3] >>> ((slot & 7) * 8)) & 0xFF);
    }

    final void setControl(int slot, int value) {
        int shift = (slot & 7) * 8;
        control[slot >> 3] = (control[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    /** The slot holding key, or -(free slot) - 1 where probing for it stopped. */
    final int find(int key) {
        int slot = Integer.remainderUnsigned(hash(key) >>> 7, capacity);
        while (true) {
            if (controlAt(slot) == 0x80) {
                return -slot - 1;
            }
            if (keys[slot] == key) {
                return slot;
            }
            slot = (slot + 1) % capacity;
        }
    }

    public Object get(int key) {
        int slot = find(key);
        return slot >= 0 ? values[slot] : null;
    }

    public int getSize() {
        return size;
    }
}
