package unnamed;

/** Stand-in for Compose's resolved typeface result (TypefaceResult.Immutable): g is the Typeface. */
public final class dg6 {
    public final Object g;

    public dg6(Object value) {
        this.g = value;
    }
}
