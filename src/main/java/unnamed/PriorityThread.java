/*
 * Runs one of several behaviours fixed at construction. Mode 0, from the name-only constructor,
 * runs the watchdog loop. Modes 1 and 2 set the Android thread priority to 9 or 10 before running
 * the runnable, and any other mode runs it plainly. The single-runnable constructor picks mode 1.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class PriorityThread extends Thread {
   public final int priority;

   public PriorityThread(Runnable runnable) {
      super(runnable);
      this.priority = 1;
   }

   @Override
   public void run() {
      switch (this.priority) {
         case 0:
            // Watchdog loop: fires expired timeouts until the queue has emptied.
            while (true) {
               try {
                  while (true) {
                     ReentrantLock lock = WatchdogTimeout.lock;
                     lock.lock();
                     WatchdogTimeout node;
                     awaited: {
                        try {
                           node = WatchdogQueue.awaitTimeout();
                           // awaitTimeout returning the head node means nothing is left to wait
                           // for, so head is cleared under the lock and the thread ends.
                           if (node != WatchdogTimeout.head) {
                              break awaited;
                           }

                           WatchdogTimeout.head = null;
                        } finally {
                           lock.unlock();
                        }

                        return;
                     }

                     // timedOut runs after the lock is released, and a null node just loops back
                     // to wait again.
                     if (node != null) {
                        node.timedOut();
                     }
                  }
               } catch (InterruptedException e) {
               }
            }
         case 1:
            // Android thread priority values rise toward lower priority, so mode 2 at 10 runs
            // below mode 1 at 9.
            android.os.Process.setThreadPriority(9);
            super.run();
            return;
         case 2:
            android.os.Process.setThreadPriority(10);
            super.run();
            return;
         default:
            super.run();
            return;
      }
   }

   public PriorityThread(Runnable runnable, String name, int priority) {
      super(runnable, name);
      this.priority = priority;
   }

   public PriorityThread(String name) {
      super(name);
      this.priority = 0;
   }
}
