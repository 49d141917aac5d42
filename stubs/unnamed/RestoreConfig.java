// Stand-in: the restore settings that the app's copy of the saved-state registry hands to
// DelegatingBundleSaver; nothing reads a member of it.
package unnamed;

public final class RestoreConfig {
}
