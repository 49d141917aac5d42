package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in: kotlinx.coroutines' dispatcher base under the shrunk name the to-do menu reads DispatcherHolder's default
 * dispatcher as; it dispatches on the dispatcher it wraps (Dispatchers.Default there).
 */
public class CoroutineDispatcherBase extends CoroutineDispatcher {
    private final CoroutineDispatcher delegate;

    public CoroutineDispatcherBase(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }
}
