// Stand-in: the key type of the app's copy of ViewModel CreationExtras (lifecycle's
// CreationExtras.Key, newer than the lifecycle served here); a key is compared by identity.
package unnamed;

public interface ExtraKey {
}
