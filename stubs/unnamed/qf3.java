package unnamed;

/** Stand-in: the shrunk name of painterResource (see Painters); B is it. */
public final class qf3 extends Painters {
    private qf3() {
    }

    public static PainterRef B(int id, ComposerBase composer, int changed) {
        return painterResource(id, composer, changed);
    }

    /** Compose's AnimatedContent over a navigation entry (entry, transition, content); a renderer piece: it composes nothing. */
    public static void a(Object entry, NavTransitionSpec transition, ComposableLambda content, ComposerBase composer, int changed) {
    }
}
