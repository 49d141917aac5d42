package unnamed;

/**
 * Stand-in: Compose runtime's GroupInfo as Pending (SegmentList) keeps one per key location: the
 * group's slot index, its node index (start) and its node count (offset).
 */
public final class SegmentEntry {
    public int index;
    public int start;
    public int offset;

    public SegmentEntry(int index, int start, int offset) {
        this.index = index;
        this.start = start;
        this.offset = offset;
    }
}
