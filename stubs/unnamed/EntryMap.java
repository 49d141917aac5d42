package unnamed;

import java.util.Arrays;

/**
 * Stand-in: androidx.collection's MutableScatterMap as ReceiverDispatchFunction kind 0 scans it (values by the
 * metadata's control bytes, below 128 = a full slot, 0x80 = empty) and clears it. Nothing puts entries, so it
 * holds one group of seven empty slots and the closing empty group.
 */
public final class EntryMap {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public final Object[] values = new Object[7];
    public final long[] metadata = {EMPTY_GROUP, EMPTY_GROUP};

    public void clear() {
        Arrays.fill(values, null);
        Arrays.fill(metadata, EMPTY_GROUP);
    }
}
