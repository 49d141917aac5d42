/*
 * Base for queues that keep their state in an atomic integer; offer is disabled here and always
 * throws UnsupportedOperationException.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class AbstractAtomicQueue extends AtomicInteger implements SimpleQueue {
    @Override
    public final boolean offer(Object paramObject) {
        throw new UnsupportedOperationException("Should not be called!");
    }
}
