/*
 * Immutable path node holding one x coordinate, with value equality on that coordinate.
 */
package unnamed;

public final class HorizontalToNode extends z64 {
    public final float x;

    public HorizontalToNode(float f) {
        super(3);
        this.x = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalToNode)) {
            return false;
        }
        HorizontalToNode horizontalToNode = (HorizontalToNode) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode, so equal nodes hash alike.
        return Float.compare(this.x, horizontalToNode.x) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.x);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HorizontalTo(x=");
        return StringBuilderUtils.appendAndClose(sb, this.x, ')');
    }
}
