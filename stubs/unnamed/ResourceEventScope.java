package unnamed;

/**
 * Stand-in: a callback flow's close handler state as ViewRunnable kind 13 reads it: the resource it opens lazily
 * (closed when the flow ends, only if it was opened) and the sink its events go to (an ErrorEvent when it ends
 * with an error).
 */
public final class ResourceEventScope {
    public final Debouncer lazyResource;
    public final ValueSink events;

    public ResourceEventScope(Debouncer lazyResource, ValueSink events) {
        this.lazyResource = lazyResource;
        this.events = events;
    }
}
