package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: the shrunk name of Compose's SemanticsNode, as the page text iterator reads it: g its bounds in the root;
 * k its configuration and j(flags, node) its children (CommonHelpers' collection info).
 */
public final class z35 {
    private final Cursor3 boundsInRoot;
    private final v35 config = new v35();
    public final List<z35> children = new ArrayList<>();

    public z35(Cursor3 boundsInRoot) {
        this.boundsInRoot = boundsInRoot;
    }

    public Cursor3 g() {
        return boundsInRoot;
    }

    public v35 k() {
        return config;
    }

    public static List<z35> j(int flags, z35 node) {
        return node.children;
    }
}
