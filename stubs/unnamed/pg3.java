package unnamed;

/** Stand-in: a shrunk holder of Compose's Arrangement values (see Arrangements): a Start, c and top Top. */
public final class pg3 {
    public static final HorizontalArrangement a = Arrangements.start;
    public static final VerticalArrangement c = Arrangements.top;
    public static final VerticalArrangement top = Arrangements.top;

    private pg3() {
    }
}
