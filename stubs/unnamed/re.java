package unnamed;

/** Stand-in: the shrunk name of Compose UI's Android composition locals (see AndroidLocals): b LocalContext, f LocalView. */
public final class re extends AndroidLocals {
    public static final LocalKey b = context;
    public static final LocalKey f = view;

    private re() {
    }
}
