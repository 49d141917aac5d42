package unnamed;

/** Stand-in for Compose's SelectionHandles file: the semantics key a selection handle's info is set under. */
public final class SelectionHandlesKt {
    public static final PropertyKey SelectionHandleInfoKey = new PropertyKey("SelectionHandleInfo");

    private SelectionHandlesKt() {
    }
}
