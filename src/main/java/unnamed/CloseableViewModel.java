/*
 * Keeps keyed and unkeyed AutoCloseable resources in a CloseableHolder and closes them when the
 * model is cleared. The constructor registers closeAll with the superclass.
 * clear$lifecycle_viewmodel runs closeAll and then onCleared. Reads and writes of the holder's
 * collections happen under its lock. After clearing, any resource passed to addCloseable is closed
 * at once instead of being stored.
 */
package unnamed;

import java.io.Closeable;
import java.util.Collection;
import java.util.Iterator;

public abstract class CloseableViewModel extends androidx.lifecycle.ViewModel {
   private final CloseableHolder impl = new CloseableHolder();

   public CloseableViewModel() {
      // The store of the served lifecycle clears through ViewModel.clear, which closes what it holds
      // before onCleared: these resources are closed there too.
      super.addCloseable(this::closeAll);
   }

   /**
    * Returns the resource stored under key, or null when the key is absent; the cast to T is
    * unchecked, so a wrong T only fails where the caller uses the value.
    */
   public final <T extends AutoCloseable> T getCloseable(String key) {
      CloseableHolder impl = this.impl;
      if (impl != null) {
         AutoCloseable closeable;
         synchronized (impl.lock) {
            closeable = (AutoCloseable) impl.keyedCloseables.get(key);
         }
         return (T) closeable;
      }
      return null;
   }

   /**
    * closeAll runs first, so an onCleared override sees every held resource already closed.
    */
   public final void clear$lifecycle_viewmodel() {
      closeAll();

      this.onCleared();
   }

   private void closeAll() {
      CloseableHolder impl = this.impl;
      // The isCleared flag turns every call after the first into a no-op, so resources are closed
      // once even though closeAll is reached both from the registered callback and from
      // clear$lifecycle_viewmodel.
      if (impl != null && !impl.isCleared) {
         impl.isCleared = true;
         synchronized (impl.lock) {
            // Keyed resources are closed but stay in the map, so getCloseable still returns them
            // afterwards; only the unkeyed collection is emptied.
            for (AutoCloseable closeable : (Collection<AutoCloseable>) impl.keyedCloseables.values()) {
               CloseableHolder.closeResource(closeable);
            }
            Iterator iterator = impl.closeables.iterator();
            while (iterator.hasNext()) {
               CloseableHolder.closeResource((AutoCloseable) iterator.next());
            }
            impl.closeables.clear();
         }
      }
   }

   public void onCleared() {
   }

   /**
    * Storing under a key that is already used replaces the old resource and closes it outside the
    * lock; for a new key, previous is null and is still passed to closeResource.
    */
   public final void addCloseable(String key, AutoCloseable closeable) {
      CloseableHolder impl = this.impl;
      if (impl != null) {
         // Once cleared, new closeables are closed right away
         if (impl.isCleared) {
            CloseableHolder.closeResource(closeable);
            return;
         }
         AutoCloseable previous;
         synchronized (impl.lock) {
            previous = (AutoCloseable) impl.keyedCloseables.put(key, closeable);
         }
         CloseableHolder.closeResource(previous);
      }

   }

   public void addCloseable(AutoCloseable closeable) {
      CloseableHolder impl = this.impl;
      if (impl != null) {
         if (impl.isCleared) {
            CloseableHolder.closeResource(closeable);
            return;
         }
         synchronized (impl.lock) {
            impl.closeables.add(closeable);
         }
      }

   }

   /**
    * Behaves exactly like the AutoCloseable overload and adds to the same unkeyed collection.
    */
   @Deprecated
   public void addCloseable(Closeable closeable) {
      CloseableHolder impl = this.impl;
      if (impl != null) {
         if (impl.isCleared) {
            CloseableHolder.closeResource(closeable);
            return;
         }
         synchronized (impl.lock) {
            impl.closeables.add(closeable);
         }
      }

   }
}
