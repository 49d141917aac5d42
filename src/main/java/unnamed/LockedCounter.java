/*
 * Pairs an int count, starting at 0, with its own ReentrantLock.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class LockedCounter
{
   public int count;
   public final ReentrantLock lock;

   public LockedCounter() {
      super();
      this.lock = new ReentrantLock();
   }
}
