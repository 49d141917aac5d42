// Stand-in: a menu provider that the app's copy of core's MenuHost adds and removes; no member of
// it is called.
package unnamed;

public interface MenuProviderItem {
}
