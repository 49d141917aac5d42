package unnamed;

/** The picker cell of a PairItem, a home link with its selected flag (SelectionClickListener's pair kind). */
public final class PairCell {
    public final PairItem pair;

    public PairCell(PairItem pair) {
        this.pair = pair;
    }
}
