package unnamed;

/** Stand-in: a shrunk holder of Compose UI's composition locals; h is LocalDensity (see UiLocals). */
public final class vp0 {
    public static final LocalKey h = UiLocals.density;

    private vp0() {
    }
}
