package unnamed;

/** The picker cell of a RangeItem (SelectionClickListener kind 1). */
public final class RangeCell {
    public final RangeItem range;

    public RangeCell(RangeItem range) {
        this.range = range;
    }
}
