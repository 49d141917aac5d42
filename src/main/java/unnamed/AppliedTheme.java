package unnamed;

/** The id of the theme the user applied. */
public final class AppliedTheme {
    public final long id;

    public AppliedTheme(long id) {
        this.id = id;
    }
}
