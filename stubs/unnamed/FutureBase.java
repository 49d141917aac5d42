package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in: the shrunk base of ListenableFutureWrapper: a Guava ListenableFuture whose every member
 * the subclass forwards.
 */
public abstract class FutureBase implements ListenableFuture {
}
