package unnamed;

/** Stand-in: the shrunk name of Compose's SemanticsProperties: the keys CommonHelpers' collection info reads. */
public final class e45 {
    public static final h45 e = new h45("SelectableGroup");
    public static final h45 f = new h45("CollectionInfo");
    public static final h45 K = new h45("Selected");

    private e45() {
    }
}
