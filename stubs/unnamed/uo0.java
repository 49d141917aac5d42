package unnamed;

/** Stand-in: Compose UI's drawBehind modifier element (CommonHelpers.applyDrawBehind); no renderer draws it here. */
public final class uo0 implements ek3 {
    public final TernaryFunction onDraw;

    public uo0(TernaryFunction onDraw) {
        this.onDraw = onDraw;
    }
}
