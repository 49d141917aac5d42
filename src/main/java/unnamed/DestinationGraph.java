package unnamed;

import android.util.SparseArray;

/**
 * Stand-in for Navigation's NavGraph: a destination holding child destinations by id and the id of the one it
 * starts at (startHolder). The app declares no deep links on its destinations, so no request matches one.
 */
public class DestinationGraph extends Destination {
    public final StartHolder startHolder = new StartHolder();
    /** The same start-destination holder under the name ValueMapper 23-24 read it by. */
    public final StartHolder navInfo = startHolder;
    private final SparseArray<Destination> nodes = new SparseArray<>();

    public DestinationGraph(Navigator2 navigator) {
        super(navigator);
    }

    /** Adds a child destination (keyed by its id) and makes this graph its parent. */
    public final void addDestination(Destination destination) {
        nodes.put(destination.idHolder.id, destination);
        destination.parent = this;
    }

    /** The child with this id, or null. */
    public final Destination findNode(int id) {
        return nodes.get(id);
    }

    /** The deep link of this graph matching request: none, as no destination declares one. */
    public DeepLinkMatch matchDeepLink(DeepLinkRequest request, DestinationGraph lastVisited) {
        return null;
    }
}
