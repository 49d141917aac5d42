package unnamed;

/** Stand-in: the shrunk name of Compose's SemanticsNode, as the page text iterator reads it: g its bounds in the root. */
public final class z35 {
    private final wk4 boundsInRoot;

    public z35(wk4 boundsInRoot) {
        this.boundsInRoot = boundsInRoot;
    }

    public wk4 g() {
        return boundsInRoot;
    }
}
