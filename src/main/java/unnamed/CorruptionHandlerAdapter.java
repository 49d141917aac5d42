package unnamed;

import androidx.datastore.core.CorruptionException;

/**
 * Passes a CorruptionException to the wrapped handler and returns its result unchanged.
 */
public final class CorruptionHandlerAdapter implements CorruptionCallback {
    public final a72 handler;

    public CorruptionHandlerAdapter(a72 handler) {
        this.handler = handler;
    }

    @Override
    public final Object a(CorruptionException corruptionException) {
        return this.handler.invoke(corruptionException);
    }
}
