package unnamed;

/** Stand-in: Compose's text Shadow (colour, offset, blur radius); d is None (no shadow). */
public final class ShadowStyle {
    public static final ShadowStyle d = new ShadowStyle(0L, 0L, 0.0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowStyle(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
