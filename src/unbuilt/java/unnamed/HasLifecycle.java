package unnamed;

public interface HasLifecycle {
   /**
    * Returns a RegistryOwner for implementers to expose, not a platform Lifecycle.
    */
   RegistryOwner getLifecycle();
}
