package unnamed;

/** Stand-in: Compose UI's LocalView under the name PlayStyleUi reads it by (see AndroidLocals.view). */
public final class ViewCompositionLocals {
    public static final LocalKey localView = AndroidLocals.view;

    private ViewCompositionLocals() {
    }
}
