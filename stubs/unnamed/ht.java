// Stand-in: Guava's AsyncCallable under the app's shrunk name (the task a sequenced executor runs;
// MultiStateHolder kind 18 wraps one).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface ht {
    ListenableFuture<?> call() throws Exception;
}
