// Stand-in: a key that goes back to its pool once used (the app's copy of Glide's pooled keys:
// LinkedNode's key, SizeClassKey).
package unnamed;

public interface Poolable {
    void offer();
}
