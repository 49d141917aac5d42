package unnamed;

/**
 * Stand-in for Compose's AnnotatedString.Range: an item (a span style or a link annotation) over the
 * text from start to end, with a tag.
 */
public class Cell {
    public final Object value;
    public final int start;
    public final int end;
    public final String tag;

    public Cell(Object value, int start, int end, String tag) {
        if (start > end) {
            throw new IllegalArgumentException("Reversed range is not supported");
        }
        this.value = value;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    public Cell(Object value, int start, int end) {
        this(value, start, end, "");
    }

    /** Copies the range; a set bit in mask keeps that field (2 start, 4 end, 8 tag). */
    public static Cell copy(Cell cell, Object value, int start, int end, int mask) {
        return new Cell((mask & 1) != 0 ? cell.value : value, (mask & 2) != 0 ? cell.start : start,
                (mask & 4) != 0 ? cell.end : end, cell.tag);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Cell)) {
            return false;
        }
        Cell range = (Cell) other;
        return ObjectUtils.areEqual(value, range.value) && start == range.start && end == range.end && tag.equals(range.tag);
    }

    @Override
    public int hashCode() {
        return ((((value == null ? 0 : value.hashCode()) * 31 + start) * 31 + end) * 31) + tag.hashCode();
    }

    @Override
    public String toString() {
        return "Range(item=" + value + ", start=" + start + ", end=" + end + ", tag=" + tag + ")";
    }
}
