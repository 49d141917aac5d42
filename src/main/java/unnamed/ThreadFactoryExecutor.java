/*
 * Thread pool executor built from a ThreadFactory that adds a mutable idleTimeNanos field.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class ThreadFactoryExecutor extends ThreadPoolExecutorBase {
   public long idleTimeNanos;

   public ThreadFactoryExecutor(ThreadFactory factory) {
      super(factory);
   }
}
