package unnamed;

import java.util.Objects;

/**
 * Stand-in for the graph side of Navigation's NavController as NavigationAction 8 and 11 read it: the
 * controller's routes are plain route strings or objects, so each route gets one destination (id = the
 * route's hash) in a root graph that starts at the first route opened; the current destination is the
 * one of the back stack's top route.
 */
public class NavArgumentsParceler {
    /** The navigators the controller inflates graphs with (NavigationAction 8). */
    public final NavState state = new NavState();
    private final Navigator backStack;
    /** The same back stack under the name NavHost's transition effect reads it by (CacheCleanupContinuation). */
    public final Navigator stack;
    private final DestinationGraph root = new DestinationGraph(null);

    public NavArgumentsParceler(Navigator backStack) {
        this.backStack = backStack;
        this.stack = backStack;
    }

    /** The destination of the top route, or null while the back stack is empty. */
    public Destination getCurrentDestination() {
        int size = backStack.backStack.size();
        return size == 0 ? null : destinationOf(backStack.backStack.get(size - 1));
    }

    public DestinationGraph getGraph() {
        return root;
    }

    public Destination getRoot() {
        return root;
    }

    private Destination destinationOf(Object route) {
        int id = Objects.hashCode(route);
        Destination destination = root.findNode(id);
        if (destination == null) {
            destination = new Destination(null);
            destination.idHolder.id = id;
            if (root.startHolder.startDestinationId == 0) {
                root.startHolder.startDestinationId = id;
            }
            root.addDestination(destination);
        }
        return destination;
    }

    /**
     * The destination with this id: root itself, else (searching children) the one found in root's graph,
     * else the one found by walking out through its parents' graphs from matchingDest.
     */
    public static Destination findDestination(int id, Destination root, Destination matchingDest, boolean searchChildren) {
        if (root == null) {
            return null;
        }
        if (root.idHolder.id == id) {
            return root;
        }
        Destination current = matchingDest != null ? matchingDest : root;
        DestinationGraph graph = current instanceof DestinationGraph ? (DestinationGraph) current : current.parent;
        for (; graph != null; graph = graph.parent) {
            if (graph.idHolder.id == id) {
                return graph;
            }
            Destination node = graph.findNode(id);
            if (node != null) {
                return node;
            }
        }
        return null;
    }
}
