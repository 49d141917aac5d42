package unnamed;

/** Stand-in: the saved-state composition local's class token PlayStyleUi reads before the view-model store owner (unused). */
public final class SavedStateLocals {
    public static final int token = 0;

    private SavedStateLocals() {
    }
}
