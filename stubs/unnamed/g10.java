package unnamed;

/**
 * Stand-in: the shrunk name of Compose's ColorFilter as the app builds it, a tint colour (a) with its
 * blend mode (b, 5 = SrcIn); no renderer applies it.
 */
public final class g10 {
    public final long a;
    public final int b;

    public g10(long a, int b) {
        this.a = a;
        this.b = b;
    }
}
