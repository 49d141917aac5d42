// Stand-in: how the app's copy of Coil finds the size to load an image at (RealSizeResolver
// answers a fixed size).
package unnamed;

public interface SizeResolver {
    Object size(ResolveRequest request);
}
