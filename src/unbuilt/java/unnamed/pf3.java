package unnamed;

/**
 * Stand-in: the shrunk holder of Compose's shadow bitmap cache: the bitmap (r), its canvas (s) and
 * the draw scope (t) that every shadow render shares.
 */
public final class pf3 {
    public static ag r;
    public static gd s;
    public static te0 t;

    private pf3() {
    }
}
