package unnamed;

/**
 * Stand-in: Compose runtime's KeyInfo as Pending (SegmentList) reads it: the group's location in the
 * slot table (offset) and its node count (size). What makes them is in no file.
 */
public final class SegmentInfo {
    public int offset;
    public int size;
}
