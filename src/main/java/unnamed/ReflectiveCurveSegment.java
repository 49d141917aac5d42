/*
 * Value type for a reflective curve path segment given by two points, with field-by-field
 * equality, hashing and a ReflectiveCurveTo text form.
 */
package unnamed;

public final class ReflectiveCurveSegment extends PathSegment {
    public final float startX;

    public final float startY;

    public final float endX;
    public final float endY;


    public ReflectiveCurveSegment(float x1, float y1, float x2, float y2) {
        super(2);
        this.startX = x1;
        this.startY = y1;
        this.endX = x2;
        this.endY = y2;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReflectiveCurveSegment)) {
            return false;
        }
        final ReflectiveCurveSegment reflectiveCurveSegment = (ReflectiveCurveSegment)object;

        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode, so segments that are equal also hash alike.
        if (Float.compare(this.startX, ((ReflectiveCurveSegment) object).startX) != 0) {
            return false;
        }
        if (Float.compare(this.startY, ((ReflectiveCurveSegment) object).startY) != 0) {
            return false;
        }
        if (Float.compare(this.endX, reflectiveCurveSegment.endX) != 0) {
            return false;
        }
        return Float.compare(this.endY, reflectiveCurveSegment.endY) == 0;
    }
    @Override
    public int hashCode() {
        final int startHash = Float.hashCode(this.startX);
        final float startY = this.startY;
        final float endX = this.endX;
        final float endY = this.endY;

        // Folds the fields in the order startX, startY, endX, passing 31 at each step, then adds
        // the hash of endY last.
        final int combined = HashUtils.addFloat(HashUtils.addFloat(startHash * 31, startY, 31), endX, 31);
        return Float.hashCode(endY) + combined;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ReflectiveCurveTo(x1=");

        sb.append(this.startX);
        sb.append(", y1=");
        sb.append(this.startY);
        sb.append(", x2=");
        sb.append(this.endX);
        sb.append(", y2=");

        // appendAndClose receives endY and the closing parenthesis to finish the text.
        return StringBuilderUtils.appendAndClose(sb, this.endY, ')');
    }
}
