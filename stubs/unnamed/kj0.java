package unnamed;

/** Stand-in: the shrunk name of Compose's CollectionInfo semantics value: a the row count, b the column count. */
public final class kj0 {
    public final int a;
    public final int b;

    public kj0(int rowCount, int columnCount) {
        this.a = rowCount;
        this.b = columnCount;
    }
}
