package unnamed;

/**
 * Stand-in for androidx.collection's MutableObjectIntMap: open addressing over 8g - 1 slots, where a
 * slot's metadata byte is below 128 when it holds a key (0x80 when empty), eight bytes a long, with
 * a last all-empty long after the groups, as the copied derived state scans it.
 */
public final class ScatterMap {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public Object[] keys;
    public int[] values;
    public long[] metadata;
    private int size;

    public ScatterMap() {
        allocate(1);
    }

    private void allocate(int groups) {
        int capacity = 8 * groups - 1;
        keys = new Object[capacity];
        values = new int[capacity];
        metadata = new long[groups + 1];
        java.util.Arrays.fill(metadata, EMPTY_GROUP);
        size = 0;
    }

    private int find(Object key) {
        int capacity = keys.length;
        int slot = (key.hashCode() & 0x7fffffff) % capacity;
        while (keys[slot] != null && !keys[slot].equals(key)) {
            slot = (slot + 1) % capacity;
        }
        return slot;
    }

    public int getOrDefault(Object key, int defaultValue) {
        int slot = find(key);
        return keys[slot] != null ? values[slot] : defaultValue;
    }

    public void set(Object key, int value) {
        int slot = find(key);
        if (keys[slot] == null) {
            if ((size + 1) * 8 > keys.length * 7) {
                Object[] oldKeys = keys;
                int[] oldValues = values;
                allocate(metadata.length * 2 - 1);
                for (int i = 0; i < oldKeys.length; i++) {
                    if (oldKeys[i] != null) {
                        set(oldKeys[i], oldValues[i]);
                    }
                }
                slot = find(key);
            }
            keys[slot] = key;
            int shift = (slot & 7) * 8;
            metadata[slot >> 3] &= ~(0xffL << shift);
            size++;
        }
        values[slot] = value;
    }
}
