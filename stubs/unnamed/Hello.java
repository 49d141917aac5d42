package unnamed;

/** Stand-in: a shrunk remember helper: b keeps one Rect2 in the composition slot (made once; its factory's body is in no file). */
public final class Hello {
    private Hello() {
    }

    public static Rect2 b(BinaryFunction factory, ComposerBase composer) {
        ComposeScopeImpl p = (ComposeScopeImpl) composer;
        Object state = p.M();
        if (!(state instanceof Rect2)) {
            state = new Rect2();
            p.k0(state);
        }
        return (Rect2) state;
    }
}
