package unnamed;

/**
 * Stand-in: Compose's queue of bring-into-view requests on a scroll node (ScrollNode.requestQueue);
 * DispatchLambda 5 reads and removes its RequestInfo entries from the end of items.
 */
public final class RequestQueue {
    public final ItemVector items = new ItemVector();
}
