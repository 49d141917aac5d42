/*
 * An immutable text shadow made of a packed color, a packed offset and a blur radius. equals and
 * hashCode use the same three fields, and toString prints them.
 */
package unnamed;

public final class Shadow {
    /**
     * The default: a fixed color, zero offset and no blur.
     */
    public static final Shadow NONE = new Shadow(ColorValues.fromArgb(4278190080L), 0L, 0.0f);
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Shadow) {
            Shadow shadow = (Shadow) obj;
            int colorMarker = ColorValues.marker;
            // The color is compared through UnsignedLongs.equal and the offset through ny3.b. The
            // blur is checked only if both of those match.
            if (UnsignedLongs.equal(this.color, shadow.color) && ny3.b(this.offset, shadow.offset)) {
                // This is a float == comparison, so a NaN blur never equals anything, not even
                // itself.
                return this.blurRadius == shadow.blurRadius;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int colorMarker = ColorValues.marker;
        // The chain folds color, then offset, then adds the blur hash last.
        return Float.hashCode(this.blurRadius) + HashUtils.mixLong(this.offset, Long.hashCode(this.color) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Shadow(color=");
        HashUtil.appendColor(this.color, builder, ", offset=");
        builder.append(ny3.h(this.offset));
        builder.append(", blurRadius=");
        return StringBuilderUtils.appendAndClose(builder, this.blurRadius, ')');
    }
}
