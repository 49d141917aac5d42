/*
 * Weakly refers to a cached resource value while keeping its key strongly, so the key is still
 * known after the value is collected and the reference is enqueued on the given queue.
 */
package unnamed;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.Preconditions;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class WeakKeyReference extends WeakReference {
   public final DigestableKey key;
   public Resource entry;
   public final boolean isReady;

   public WeakKeyReference(DigestableKey key, ResourceValue value, ReferenceQueue queue) {
      super(value, queue);
      Preconditions.checkNotNull(key, "Argument must not be null");
      this.key = key;
      // isReady is copied from the value at construction and does not follow later changes.
      this.isReady = value.isCacheable;
      this.entry = null;
   }
}
