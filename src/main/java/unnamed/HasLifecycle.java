package unnamed;

import androidx.lifecycle.Lifecycle;

public interface HasLifecycle {
   /**
    * Returns a Lifecycle for implementers to expose, not a platform Lifecycle.
    */
   Lifecycle getLifecycle();
}
