package unnamed;

/** Stand-in: a shrunk holder of Compose UI's composition locals; h is LocalDensity (see UiLocals). */
public final class vp0 {
    public static final LocalKey h = UiLocals.density;

    private vp0() {
    }

    /** LocalSoftwareKeyboardController: a keyboard controller that keeps whether it was asked to show. */
    public static final LocalKey q = new LocalKey(() -> new StoreType());
    /** LocalWindowInfo: read for the cursor; the window counts as focused. */
    public static final LocalKey u = new LocalKey(() -> (o23) () -> true);

    /** LocalCursorBlinkEnabled: the cursor blinks unless a test turns it off. */
    public static final LocalKey x = new LocalKey(() -> Boolean.TRUE);

    /** LocalViewConfiguration: the selection handle only hands it on, so its value has no members here. */
    public static final LocalKey t = new LocalKey(() -> new pn6() {
    });
}
