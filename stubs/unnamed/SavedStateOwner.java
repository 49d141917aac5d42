package unnamed;

/** AndroidX's SavedStateRegistryOwner as SavedStateRegistryController's owner (read through HasLifecycle too). */
public interface SavedStateOwner extends HasLifecycle, androidx.savedstate.SavedStateRegistryOwner {
}
