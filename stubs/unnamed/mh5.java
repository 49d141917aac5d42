package unnamed;

/**
 * Stand-in for Compose's SpanStyle, with the font fields that the paragraph's font spans read: c
 * weight, d style, e synthesis, f family (each null when unset).
 */
public final class mh5 {
    public final z12 c;
    public final x12 d;
    public final y12 e;
    public final a12 f;

    public mh5(z12 weight, x12 style, y12 synthesis, a12 family) {
        this.c = weight;
        this.d = style;
        this.e = synthesis;
        this.f = family;
    }
}
