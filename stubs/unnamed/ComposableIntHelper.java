package unnamed;

/**
 * Stand-in: a merged helper class, with the changed-flags step of the copied restart lambdas
 * (updateChangedFlags, changedFlags); both hand on to ComposeUtils3.
 */
public final class ComposableIntHelper {
    private ComposableIntHelper() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposeUtils3.updateChangedFlags(flags);
    }

    public static int wrap(int flags) {
        return ComposeUtils3.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return ComposeUtils3.updateChangedFlags(flags);
    }
}
