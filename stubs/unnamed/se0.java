package unnamed;

/** Stand-in: the shrunk name of Compose's DrawParams: density (a), layout direction (b), canvas (c), size (d). */
public final class se0 {
    public Density2 a;
    public WritingDirection b = WritingDirection.Ltr;
    public re0 c;
    public long d;
}
