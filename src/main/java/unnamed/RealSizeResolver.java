/*
 * Resolves every request to Size.Unspecified and treats any two instances as equal, with a hash
 * code and string form taken from that same constant.
 */
package unnamed;

public final class RealSizeResolver implements SizeResolver {

    @Override
    public final Object size(ResolveRequest request) {
        return Size.Unspecified;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RealSizeResolver) {
            Size size = Size.Unspecified;
            if (size.equals(size)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Size.Unspecified.hashCode();
    }

    @Override
    public final String toString() {
        return "RealSizeResolver(size=" + Size.Unspecified + ')';
    }
}
