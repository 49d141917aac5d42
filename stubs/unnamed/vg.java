package unnamed;

/** Stand-in for Compose's FontFamily.Resolver: k resolves typefaces, p is the last resolved state. */
public final class vg {
    public final b12 k = new b12();
    public ut4 p;
}
