package unnamed;

/**
 * Stand-in: androidx.collection's MutableObjectFloatMap (NavHost's zIndices: entry id to z-index)
 * in the open scatter layout the copied code scans: keys/values by slot, metadata one byte a slot
 * (below 0x80 full, 0x80 empty; the word at metadata.length - 2 covers 7 slots, the last is never read).
 * Only what the copied code calls: nothing here fills one (it starts empty).
 */
public class ItemArraySet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] keys = new Object[8];
    public float[] values = new float[8];
    public long[] metadata = {EMPTY_GROUP, EMPTY_GROUP};

    /** Empties the slot at index. */
    public void removeAt(int index) {
        keys[index] = null;
        values[index] = 0f;
        metadata[index >> 3] |= 0x80L << ((index & 7) * 8);
    }
}
