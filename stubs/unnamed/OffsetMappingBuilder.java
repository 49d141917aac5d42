package unnamed;

import java.util.Arrays;

/**
 * Stand-in for Compose's OffsetMappingCalculator: records the replacements a transformation makes (in the order
 * made, each in the coordinates of the text as it was then) and maps an offset of the source text into the
 * transformed one. An offset inside a replaced span maps to the whole replacement (a wedge).
 */
public final class OffsetMappingBuilder {
    private int[] changes;
    private int count;

    public OffsetMappingBuilder(int capacity, boolean unused) {
        changes = new int[Math.max(1, capacity) * 3];
    }

    /** Records that [start, end) was replaced by newLength chars. */
    public void recordChange(int start, int end, int newLength) {
        if (count * 3 == changes.length) {
            changes = Arrays.copyOf(changes, changes.length * 2);
        }
        changes[count * 3] = start;
        changes[count * 3 + 1] = end;
        changes[count * 3 + 2] = newLength;
        count++;
    }

    /** The range (packed: start in the high 32 bits, end in the low) a source offset maps to. */
    public long mapFromSource(int offset) {
        int low = offset;
        int high = offset;
        for (int i = 0; i < count; i++) {
            int start = changes[i * 3];
            int end = changes[i * 3 + 1];
            int delta = changes[i * 3 + 2] - (end - start);
            low = mapOne(low, start, end, delta, true);
            high = mapOne(high, start, end, delta, false);
        }
        return ((long) low << 32) | (high & 0xffffffffL);
    }

    private static int mapOne(int offset, int start, int end, int delta, boolean towardStart) {
        if (offset < start) {
            return offset;
        }
        if (offset > end) {
            return offset + delta;
        }
        return towardStart ? start : end + delta;
    }
}
