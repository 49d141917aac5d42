package unnamed;

/** Stand-in: TextRange's companion stability token PlayStyleUi reads before splitting a packed selection (unused). */
public final class SelectionRanges {
    public static final int initial = 0;

    private SelectionRanges() {
    }
}
