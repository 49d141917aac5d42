/*
 * Immutable path segment that holds one x/y point and passes 1 to the PathSegment constructor.
 * Value equality and hashing both use the two float coordinates.
 */
package unnamed;

public final class FloatPoint extends PathSegment {
    public final float pointX;
    public final float pointY;

    public FloatPoint(float pointX, float pointY) {
        super(1);
        this.pointX = pointX;
        this.pointY = pointY;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FloatPoint)) {
            return false;
        }
        FloatPoint floatPoint = (FloatPoint) other;
        // Unlike ==, Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f.
        // This matches Float.hashCode, so equal points always hash alike.
        return Float.compare(this.pointX, floatPoint.pointX) == 0 && Float.compare(this.pointY, floatPoint.pointY) == 0;
    }

    public int hashCode() {
        // Example: point (1f, 2f) hashes to Float.hashCode(1f) * 31 + Float.hashCode(2f).
        return Float.hashCode(this.pointY) + Float.hashCode(this.pointX) * 31;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ReflectiveQuadTo(x=");
        sb.append(this.pointX);
        sb.append(", y=");
        return StringBuilderUtils.appendAndClose(sb, this.pointY, ')');
    }
}
