package unnamed;

/** Material's LocalColors under the name StateUpdater reads it (ColorSchemeLocals'): an AppColorScheme. */
public final class ActiveKeys {
    public static final RetryPolicy key = ColorSchemeLocals.LOCAL_COLOR_SCHEME;

    private ActiveKeys() {
    }
}
