package unnamed;

/** Stand-in: the shrunk name of Compose's SemanticsNode, as the page text iterator reads it: g its bounds in the root. */
public final class z35 {
    private final Cursor3 boundsInRoot;

    public z35(Cursor3 boundsInRoot) {
        this.boundsInRoot = boundsInRoot;
    }

    public Cursor3 g() {
        return boundsInRoot;
    }
}
