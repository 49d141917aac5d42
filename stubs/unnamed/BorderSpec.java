package unnamed;

/** Stand-in for Compose foundation's BorderStroke: a width in dp and a solid packed colour. */
public class BorderSpec {
    public final float width;
    public final long color;

    public BorderSpec(float width, long color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderSpec && Float.compare(((BorderSpec) other).width, width) == 0
                && ((BorderSpec) other).color == color;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Long.hashCode(color);
    }
}
