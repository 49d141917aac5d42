package unnamed;

/** Stand-in: the shrunk holder of the selection handle's semantics key (a, SelectionHandleInfoKey). */
public final class p35 {
    public static final String a = "SelectionHandleInfo";

    private p35() {
    }
}
