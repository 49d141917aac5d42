package unnamed;

/**
 * Stand-in: the shrunk name of Compose foundation's LazyGridState as DimensionSupplier reads it: u its scroll position,
 * whose a is the first visible item's index and e that item's scroll offset (int states, f23.IntValue). The lazy grid is a
 * renderer and nothing scrolls here, so both stay 0.
 */
public final class oz4 {
    public final Position u = new Position();

    /** LazyGridScrollPosition: a the index, e the offset. */
    public static final class Position {
        public final f23.IntValue a = new f23.IntValue();
        public final f23.IntValue e = new f23.IntValue();
    }
}
