// Stand-in: the base of the app's copy of Material's shape-path operations; the copy only
// constructs subclasses of it.
package unnamed;

public abstract class PathBase {
}
