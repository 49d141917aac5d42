/*
 * Adapts a one-argument Kotlin function to CorruptionCallback: a hands each CorruptionException to
 * the function and returns whatever it returns.
 */
package unnamed;

import androidx.datastore.core.CorruptionException;

import kotlin.jvm.functions.Function1;

public final class CorruptionHandlerAdapter implements CorruptionCallback {
    public final Function1 handler;

    public CorruptionHandlerAdapter(Function1 handler) {
        this.handler = handler;
    }

    @Override
    public final Object a(CorruptionException corruptionException) {
        return this.handler.invoke(corruptionException);
    }
}
