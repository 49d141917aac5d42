package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: Compose's NestedScrollConnection under the names ScrollConnection gives its members; its
 * twin NestedScrollHandler's pre/post scroll go to them. It has no parent of its own.
 */
public interface ScrollHook extends NestedScrollHandler {
    long beforeScroll(int source, long available);

    long afterScroll(long consumed, int source, long available);

    Object afterFling(long consumed, long available, Continuation continuation);

    @Override
    default NestedScrollHandler parentNode() {
        return null;
    }

    @Override
    default long onPreScroll(int source, long available) {
        return beforeScroll(source, available);
    }

    @Override
    default long onPostScroll(long consumed, int source, long available) {
        return afterScroll(consumed, source, available);
    }
}
