/*
 * Immutable path segment that stores a relative line offset (dx, dy), with equality, hashing and a
 * string form built from the two floats.
 */
package unnamed;

public final class RelativeLineTo extends PathSegment {

    public final float dx;

    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        // Every instance passes the same constant 3 to the PathSegment constructor.
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeLineTo)) {
            return false;
        }
        RelativeLineTo relativeLineTo = (RelativeLineTo) obj;
        // Float.compare treats NaN as equal to NaN and keeps 0.0f apart from -0.0f, which agrees
        // with Float.hashCode below; plain == would not.
        return Float.compare(this.dx, relativeLineTo.dx) == 0 && Float.compare(this.dy, relativeLineTo.dy) == 0;
    }

    public int hashCode() {
        return (Float.hashCode(this.dx) * 31) + Float.hashCode(this.dy);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RelativeLineTo(dx=");
        sb.append(this.dx);
        sb.append(", dy=");
        sb.append(this.dy);
        sb.append(')');
        return sb.toString();
    }
}
