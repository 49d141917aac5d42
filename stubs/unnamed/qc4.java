// Stand-in: the key type of the app's copy of Glide's grouped linked map; no member of it is
// called.
package unnamed;

public interface qc4 {
}
