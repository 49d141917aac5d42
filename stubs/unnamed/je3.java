package unnamed;

/** Stand-in: the shrunk holder of Compose's changed-flags update (updateChangedFlags, p) that restart blocks call. */
public final class je3 {
    private je3() {
    }

    public static int p(int flags) {
        return ComposeUtils3.updateChangedFlags(flags);
    }
}
