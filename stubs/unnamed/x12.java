package unnamed;

/** Stand-in for Compose's FontStyle: a is 0 (normal) or 1 (italic). */
public final class x12 {
    public final int a;

    public x12(int style) {
        this.a = style;
    }
}
