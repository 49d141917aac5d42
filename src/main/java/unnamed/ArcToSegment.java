/*
 * Immutable value for one arc path command. It holds two ellipse radii, a rotation theta, two
 * flags that choose which candidate arc is drawn, and a pair of coordinates. It passes the
 * constant 3 to its PathSegment constructor. equals, hashCode and toString cover all seven fields,
 * so equal segments also hash alike.
 */
package unnamed;

public final class ArcToSegment
extends PathSegment {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartX;
    public final float arcStartY;

    public ArcToSegment(float f, float f2, float f3, boolean bl, boolean bl2, float f4, float f5) {
        super(3);
        this.horizontalEllipseRadius = f;
        this.verticalEllipseRadius = f2;
        this.theta = f3;
        this.isMoreThanHalf = bl;
        this.isPositiveArc = bl2;
        this.arcStartX = f4;
        this.arcStartY = f5;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ArcToSegment)) {
            return false;
        }
        ArcToSegment other = (ArcToSegment)object;
        // Float.compare is used rather than ==, so NaN matches NaN while 0.0f and -0.0f count as
        // different; segments built from identical float bits are always equal.
        if (Float.compare(this.horizontalEllipseRadius, other.horizontalEllipseRadius) != 0) {
            return false;
        }
        if (Float.compare(this.verticalEllipseRadius, other.verticalEllipseRadius) != 0) {
            return false;
        }
        if (Float.compare(this.theta, other.theta) != 0) {
            return false;
        }
        if (this.isMoreThanHalf != other.isMoreThanHalf) {
            return false;
        }
        if (this.isPositiveArc != other.isPositiveArc) {
            return false;
        }
        if (Float.compare(this.arcStartX, other.arcStartX) != 0) {
            return false;
        }
        int n = Float.compare(this.arcStartY, other.arcStartY);
        if (n != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the first radius's hash times 31 and folds in the next five fields
        // through HashUtils with 31 each time. It then adds arcStartY's hash without a further
        // multiply. Every field that equals compares is fed in, so equal segments share a hash.
        int n = Float.hashCode(this.horizontalEllipseRadius) * 31;
        float f = this.verticalEllipseRadius;
        n = HashUtils.addFloat(n, f, 31);
        f = this.theta;
        n = HashUtils.addFloat(n, f, 31);
        n = HashUtils.addBoolean(n, this.isMoreThanHalf, 31);
        n = HashUtils.addBoolean(n, this.isPositiveArc, 31);
        f = this.arcStartX;
        return HashUtils.addFloat(n, f, 31) + Float.hashCode(this.arcStartY);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ArcTo(horizontalEllipseRadius=");
        stringBuilder.append(this.horizontalEllipseRadius);
        stringBuilder.append(", verticalEllipseRadius=");
        stringBuilder.append(this.verticalEllipseRadius);
        stringBuilder.append(", theta=");
        stringBuilder.append(this.theta);
        stringBuilder.append(", isMoreThanHalf=");
        stringBuilder.append(this.isMoreThanHalf);
        stringBuilder.append(", isPositiveArc=");
        stringBuilder.append(this.isPositiveArc);
        stringBuilder.append("");
        stringBuilder.append(this.arcStartX);
        stringBuilder.append("");
        // The helper appends the last coordinate and the closing ')', which finishes the
        // ArcTo(...) text.
        return StringBuilderUtils.appendAndClose(stringBuilder, this.arcStartY, ')');
    }
}
