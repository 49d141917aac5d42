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

    /** Compose's BorderStroke(width, color) under this shrunk name (CommonHelpers' retry button border). */
    public static f30 a(float width, long color) {
        return new Stroke(width, color);
    }

    /** currentCompositeKeyHash under this shrunk name (SwitchLambda2), as RememberKt.k gives it. */
    public static int k(p82 composer) {
        return RememberKt.k((ComposerBase) (Object) composer);
    }

    /** BorderSpec (BorderStroke) under the f30 name CommonHelpers types it by. */
    public static final class Stroke extends BorderSpec implements f30 {
        public Stroke(float width, long color) {
            super(width, color);
        }
    }
}
