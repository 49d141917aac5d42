/*
 * Converts between sp and dp by interpolating over two parallel tables. toDp maps an input along
 * the sp table onto the dp table, and toSp does the reverse with the same arrays swapped.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverter implements SpDpConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fArr, float[] fArr2) {
        // The tables are rejected when their lengths differ or are zero. For example, lengths 3
        // and 4, or 0 and 0, fail.
        if (fArr.length != fArr2.length || fArr.length == 0) {
            Logger2.illegalArgument("Array lengths must match and be nonzero");
            throw null;
        }
        this.fromSpValues = fArr;
        this.toDpValues = fArr2;
    }

    @Override
    public final float toSp(float f) {
        return ComposeUtils4.interpolateCurve(f, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float toDp(float f) {
        return ComposeUtils4.interpolateCurve(f, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter fontScaleConverter = (FontScaleConverter) obj;
        return Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues) && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues);
    }

    @Override
    public final int hashCode() {
        // The hash is the sp-table hash times 31 plus the dp-table hash, matching equals, which
        // compares contents rather than array identity.
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    @Override
    public final String toString() {
        String arrays = Arrays.toString(this.fromSpValues);
        String arrays2 = Arrays.toString(this.toDpValues);
        return "FontScaleConverter{fromSpValues=" + arrays + ", toDpValues=" + arrays2 + "}";
    }
}
