package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/**
 * Stand-in: the shrunk future base of the app's copied Guava code; it is Guava's own
 * AbstractFuture.
 */
public abstract class AbstractFutureBase extends AbstractFuture {
}
