package unnamed;

/** Navigation's NavGraph.findStartDestination, as NavigationAction 11 calls it. */
public final class GraphUtils {
    private GraphUtils() {
    }

    /** Follows start destinations down through nested graphs to the first one that is not a graph (or has no start child). */
    public static Destination findStartDestination(DestinationGraph graph) {
        Destination destination = graph;
        while (destination instanceof DestinationGraph) {
            DestinationGraph current = (DestinationGraph) destination;
            Destination start = current.findNode(current.startHolder.startDestinationId);
            if (start == null) {
                break;
            }
            destination = start;
        }
        return destination;
    }
}
