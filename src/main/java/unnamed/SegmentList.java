/*
 * Indexes SegmentInfo items by offset in an int-keyed hash map of SegmentEntry records, built in
 * the constructor from a running total of item sizes. shiftOffsets moves one entry to a new offset
 * and shifts the start of each entry at or after it by the same delta, walking the map's control
 * bytes directly.
 */
package unnamed;

import java.util.ArrayList;

public final class SegmentList {

    public final int start;
    public final MutableIntObjectMap indexMap;
    public final ArrayList segments;
    public final Debouncer lazyIndex;
    public int offset;
    public final ArrayList items;

    public SegmentList(int n, ArrayList items) {
        this.items = items;
        this.start = n;
        // A negative start is only reported, not rejected.
        if (n < 0) {
            Logger.report("Invalid start index");
        }
        this.segments = new ArrayList();
        final MutableIntObjectMap indexMap = new MutableIntObjectMap();
        int siSize = items.size();
        int count = 0;
        for (int a = 0; a < siSize; a++) {
            final SegmentInfo si = (SegmentInfo) this.items.get(a);
            int offset = si.offset;
            int size = si.size;
            // Entries record the item's position, the size total of all earlier items and its own
            // size; sizes 3, 2, 4 give totals 0, 3, 5.
            indexMap.put(offset, new SegmentEntry(a, count, size));
            count += size;
        }
        this.indexMap = indexMap;
        this.lazyIndex = new Debouncer(new ComputedSupplier(this, 3));
    }

    /**
     * Returns false when index is not a key; keys never change here.
     */
    public final boolean shiftOffsets(int index, int offset) {
        final IntObjectMap indexMap = this.indexMap;
        final SegmentEntry se = (SegmentEntry) indexMap.get(index);
        if (se == null) {
            return false;
        }
        final int entryStart = se.start;
        // Moving from offset 10 to 14 gives delta 4.
        final int delta = offset - se.offset;
        se.offset = offset;
        if (delta != 0) {
            final Object[] values = indexMap.values;
            long[] control = indexMap.control;
            int iLen = control.length - 2;
            if (iLen >= 0) {
                int a = 0;
                loop:
                while (true) {
                    long oGrp = control[a];
                    // skip groups in which every slot is empty
                    if (((~oGrp << 7) & oGrp
                            & 0x8080808080808080L) != -9187201950435737472L) {
                        // size is 8 for groups before iLen and 7 at iLen, where ~(a - iLen) turns
                        // negative.
                        int size = 8 - (((a -
                                iLen) ^ -1) >>> 31);
                        for (int b = 0; b < size; b++) {
                            // Bytes of 128 or more mark empty or deleted slots; lower bytes hold
                            // entries at values[a*8+b].
                            if ((oGrp & 0xFFL)
                                    >= 128) {
                                oGrp >>= 8;
                            } else {
                                final SegmentEntry se1 = (SegmentEntry) values[(a << 3) + b];

                                final int start = se1.start;
                                // The moved entry is skipped, and a shift that would make a start
                                // negative is not applied.
                                if (start >= entryStart) {
                                    if (se1 == se) {
                                        oGrp >>= 8;
                                    } else {
                                        int i1 = start + delta;
                                        if (i1 >= 0) {
                                            se1.start = i1;
                                        }
                                        oGrp >>= 8;
                                    }
                                } else {
                                    oGrp >>= 8;
                                }
                            }
                        }
                        if (size != 8) {
                            break loop;
                        }
                    }
                    if (a == iLen) {
                        return true;
                    }
                    a++;
                }
            }
        }
        return true;
    }
}
