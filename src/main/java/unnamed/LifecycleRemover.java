/*
 * Listens to a lifecycle and, when it is destroyed, removes the request-manager entry keyed by
 * that Lifecycle from the cache; start and stop are ignored.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import com.bumptech.glide.manager.LifecycleListener;

public final class LifecycleRemover implements LifecycleListener {
   public final RequestManagerCache manager;
   public final Lifecycle listener;

   public LifecycleRemover(RequestManagerCache manager, Lifecycle listener) {
      this.manager = manager;
      this.listener = listener;
   }

   @Override
   public final void onDestroy() {
      this.manager.requestManagers.remove(this.listener);
   }

   @Override
   public final void onStart() {
   }

   @Override
   public final void onStop() {
   }
}
