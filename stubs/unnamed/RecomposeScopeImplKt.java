package unnamed;

/**
 * Stand-in: Compose's RecomposeScopeImplKt under the copied code's name: the changed-flags step of
 * restart lambdas, handing on to ComposeUtils3.
 */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposeUtils3.updateChangedFlags(flags);
    }
}
