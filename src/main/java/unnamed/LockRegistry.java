/*
 * Gives every instance created with the same name the same ReentrantLock, so separate LockRegistry
 * objects for one name still exclude each other. The static name-to-lock map is read and filled
 * under LOCK_MONITOR. holder is built from the name only when traceEvents is true and is null
 * otherwise.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class LockRegistry {
   public final ReentrantLock lock;
   public final MultiStateHolder holder;
   public static final ResourceHelper LOCK_MONITOR = new ResourceHelper(26);
   public static final LinkedHashMap<String, ReentrantLock> locksByName = new LinkedHashMap<String, ReentrantLock>();

   public LockRegistry(String tracerName, boolean traceEvents) {
      super();
      ReentrantLock namedLock;
      // Lookup and insert happen under one monitor, so two constructors racing on a new name end
      // up with a single lock.
      synchronized(LOCK_MONITOR) {
         LinkedHashMap<String, ReentrantLock> locksByName = LockRegistry.locksByName;
         ReentrantLock existing = locksByName.get(tracerName);
         if (existing == null) {
            existing = new ReentrantLock();
            locksByName.put(tracerName, existing);
         }
         namedLock = existing;
      }
      this.lock = namedLock;

      if (traceEvents) {
         this.holder = new MultiStateHolder(tracerName);
      } else {
         this.holder = null;
      }
   }

}
