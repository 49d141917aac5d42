package unnamed;

/**
 * Stand-in for Compose's changed-flags helper that a restart lambda applies before it recomposes its
 * composable. The stand-in composer never skips a body on these flags, so they pass through unchanged.
 */
public final class ComposeUtils3 {
    private ComposeUtils3() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** The same changed-flags update under the name the copied content lambdas (a0) call. */
    public static int keyFor(int flags) {
        return updateChangedFlags(flags);
    }
}
