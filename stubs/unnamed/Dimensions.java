package unnamed;

/**
 * Stand-in for Compose's semantics collection info: how many rows and columns a lazy list reports.
 */
public final class Dimensions {
    public final int rowCount;
    public final int columnCount;

    public Dimensions(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
