package unnamed;

/** Stand-in for AndroidX collection 1.4's MutableIntObjectMap over the IntObjectMap stand-in: put only. */
public class MutableIntObjectMap extends IntObjectMap {
    public MutableIntObjectMap() {
        super(6);
    }

    public MutableIntObjectMap(int initialCapacity) {
        super(initialCapacity);
    }

    /**
     * Unlike AndroidX's put, which returns the value the key held before (or null), this one
     * returns nothing.
     */
    public void put(int key, Object value) {
        int slot = find(key);
        if (slot >= 0) {
            values[slot] = value;
            return;
        }
        if ((size + 1) * 8 > capacity * 7) {
            int[] oldKeys = keys;
            Object[] oldValues = values;
            int oldCapacity = capacity;
            long[] oldControl = control;
            init(capacity * 2 + 1);
            for (int i = 0; i < oldCapacity; i++) {
                if (((oldControl[i >> 3] >>> ((i & 7) * 8)) & 0xFF) < 0x80) {
                    put(oldKeys[i], oldValues[i]);
                }
            }
            slot = find(key);
        }
        slot = -slot - 1;
        keys[slot] = key;
        values[slot] = value;
        setControl(slot, hash(key) & 0x7F);
        size++;
    }
}
