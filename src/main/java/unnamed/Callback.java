package unnamed;

/**
 * One shrunk name in three roles whose member sets don't clash (one class carries them): the callback a
 * pressed gesture holder's connector keeps pending after binding its node content (LambdaDispatcher 2: the connector and
 * the content callbacks it was built with); the base of ComposeUtils.emptyCallback (a LazyInit that does nothing,
 * DebugMenuBuilder); the direction value a SubcomposeLayout Effect is handed (DispatchingLambda 16, passed on unread).
 */
public class Callback {
    public final Connector connector;
    public final ContentCallbacks callbacks;

    protected Callback() {
        this(null, null);
    }

    public Callback(Connector connector, ContentCallbacks callbacks) {
        this.connector = connector;
        this.callbacks = callbacks;
    }
}
