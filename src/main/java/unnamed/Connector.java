package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The link between a pressed gesture holder and the content it binds (LambdaDispatcher 2): the content callbacks that
 * bind the node content, and the slot holding the callback left pending after binding (set once per press).
 */
public final class Connector {
    public final ContentCallbacks contentCallbacks;
    public final AtomicReference<Callback> pending = new AtomicReference<>();

    public Connector(ContentCallbacks contentCallbacks) {
        this.contentCallbacks = contentCallbacks;
    }
}
